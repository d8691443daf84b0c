// Stand-in for Forge 1.12.2's @Mod: marks the mod's class, its event handlers and its subscribers.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.minecraftforge.fml.relauncher.Side;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	String modid();

	String name() default "";

	String version() default "";

	String dependencies() default "";

	/** A method that Forge calls with the mod's lifecycle events. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.METHOD)
	@interface EventHandler {
	}

	/** A class whose static @SubscribeEvent methods Forge puts on the event bus on these sides. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	@interface EventBusSubscriber {
		Side[] value() default {Side.CLIENT, Side.SERVER};
	}
}
