package com.beldavel.wizandfire;

import com.beldavel.wizandfire.util.CraftingRecipesHydra;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * The mod's class, which Forge constructs. Items and models are registered by the event
 * subscribers in util; the recipes need the other mods' items, so they wait for initialisation.
 */
@Mod(modid = "wizandfire", name = "Wiz and Fire", version = "1.0",
		dependencies = "required-after:ebwizardry;required-after:iceandfire")
public class WizAndFire {

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		CraftingRecipesHydra.init();
	}
}
