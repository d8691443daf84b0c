// Stand-in for Forge 1.12.2's @Config: a class whose static fields Forge fills from config/<modid>.cfg.
package net.minecraftforge.common.config;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Config {
	String modid();

	/** The comment that Forge writes above the option in the file. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	@interface Comment {
		String[] value();
	}
}
