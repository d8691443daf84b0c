package com.beldavel.wizandfire;

import net.minecraftforge.common.config.Config;

/**
 * Forge fills this from config/wizandfire.cfg when the mod is constructed, before the models are
 * registered.
 */
@Config(modid = "wizandfire")
public class WizAndFireConfig {

	@Config.Comment("Show the lightning armour with its diamond item textures. Takes effect after a restart.")
	public static boolean diamondLightning = false;
}
