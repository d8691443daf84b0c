/*
 * Binds an inventory model to each of 48 armor items when the client loads models. The armor comes
 * in four elemental groups: ice, fire, lightning and hydra. Forge calls the single static handler
 * when it fires the model registry event. Each call maps metadata 0 of one item to a model named
 * after that item's registry name, with the "inventory" variant. A config flag, read while the
 * handler runs, chooses between plain and "_diamond" model names for the lightning group only.
 */
package com.beldavel.wizandfire.util;

import com.beldavel.wizandfire.WizAndFireConfig;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The client-side restriction keeps this class off the event bus on a dedicated server, where
 * ModelLoader and the model classes are absent. Forge finds the static handler below through this
 * annotation, so nothing has to register it by hand.
 */
@Mod.EventBusSubscriber(Side.CLIENT)
public final class ModelRegister {
    /**
     * The class holds only a static handler, so the private constructor blocks instances; the
     * event bus works with the class itself.
     */
    private ModelRegister() {
    }

    /**
     * Runs on each model registry event. Every call tells ModelLoader that metadata 0 of the item
     * uses the model at the given location. The location's string form ends in "#inventory", which
     * selects the item-model variant. Items are visited group by group, each with warlock, sage
     * and battlemage helmet, chestplate, leggings and boots. The calls touch distinct items, so
     * their order does not matter. A null item field throws a NullPointerException at
     * getRegistryName and skips every registration after it.
     */
    @SubscribeEvent
    public static void register(ModelRegistryEvent e) {
        //Ice
        ModelLoader.setCustomModelResourceLocation(ItemRegister.warlock_ice_helmet, 0, new ModelResourceLocation(ItemRegister.warlock_ice_helmet.getRegistryName(), "inventory"));
        // The remaining pieces follow the helmet pattern exactly. When adding a piece, both the
        // item argument and the registry-name argument must name the same field, or one item is
        // shown with another item's model.
        ModelLoader.setCustomModelResourceLocation(ItemRegister.warlock_ice_chestplate, 0, new ModelResourceLocation(ItemRegister.warlock_ice_chestplate.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ItemRegister.warlock_ice_leggings, 0, new ModelResourceLocation(ItemRegister.warlock_ice_leggings.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ItemRegister.warlock_ice_boots, 0, new ModelResourceLocation(ItemRegister.warlock_ice_boots.getRegistryName(), "inventory"));

        // Sage ice pieces use the same metadata 0 and inventory variant. The model resolved from
        // the registry name must exist in the resources, or the item renders with the
        // missing-model placeholder.
        ModelLoader.setCustomModelResourceLocation(ItemRegister.sage_ice_helmet, 0, new ModelResourceLocation(ItemRegister.sage_ice_helmet.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ItemRegister.sage_ice_chestplate, 0, new ModelResourceLocation(ItemRegister.sage_ice_chestplate.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ItemRegister.sage_ice_leggings, 0, new ModelResourceLocation(ItemRegister.sage_ice_leggings.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ItemRegister.sage_ice_boots, 0, new ModelResourceLocation(ItemRegister.sage_ice_boots.getRegistryName(), "inventory"));

        // Battlemage ice pieces complete the ice group of twelve items.
        ModelLoader.setCustomModelResourceLocation(ItemRegister.battlemage_ice_helmet, 0, new ModelResourceLocation(ItemRegister.battlemage_ice_helmet.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ItemRegister.battlemage_ice_chestplate, 0, new ModelResourceLocation(ItemRegister.battlemage_ice_chestplate.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ItemRegister.battlemage_ice_leggings, 0, new ModelResourceLocation(ItemRegister.battlemage_ice_leggings.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ItemRegister.battlemage_ice_boots, 0, new ModelResourceLocation(ItemRegister.battlemage_ice_boots.getRegistryName(), "inventory"));

        //Fire
        ModelLoader.setCustomModelResourceLocation(ItemRegister.warlock_fire_helmet, 0, new ModelResourceLocation(ItemRegister.warlock_fire_helmet.getRegistryName(), "inventory"));
        // Fire pieces repeat the ice pattern with the plain registry name and no config
        // dependence.
        ModelLoader.setCustomModelResourceLocation(ItemRegister.warlock_fire_chestplate, 0, new ModelResourceLocation(ItemRegister.warlock_fire_chestplate.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ItemRegister.warlock_fire_leggings, 0, new ModelResourceLocation(ItemRegister.warlock_fire_leggings.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ItemRegister.warlock_fire_boots, 0, new ModelResourceLocation(ItemRegister.warlock_fire_boots.getRegistryName(), "inventory"));

        ModelLoader.setCustomModelResourceLocation(ItemRegister.sage_fire_helmet, 0, new ModelResourceLocation(ItemRegister.sage_fire_helmet.getRegistryName(), "inventory"));
        // Sage fire pieces use metadata 0, like every other call here.
        ModelLoader.setCustomModelResourceLocation(ItemRegister.sage_fire_chestplate, 0, new ModelResourceLocation(ItemRegister.sage_fire_chestplate.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ItemRegister.sage_fire_leggings, 0, new ModelResourceLocation(ItemRegister.sage_fire_leggings.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ItemRegister.sage_fire_boots, 0, new ModelResourceLocation(ItemRegister.sage_fire_boots.getRegistryName(), "inventory"));

        ModelLoader.setCustomModelResourceLocation(ItemRegister.battlemage_fire_helmet, 0, new ModelResourceLocation(ItemRegister.battlemage_fire_helmet.getRegistryName(), "inventory"));
        // Battlemage fire pieces close the fire group of twelve items.
        ModelLoader.setCustomModelResourceLocation(ItemRegister.battlemage_fire_chestplate, 0, new ModelResourceLocation(ItemRegister.battlemage_fire_chestplate.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ItemRegister.battlemage_fire_leggings, 0, new ModelResourceLocation(ItemRegister.battlemage_fire_leggings.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ItemRegister.battlemage_fire_boots, 0, new ModelResourceLocation(ItemRegister.battlemage_fire_boots.getRegistryName(), "inventory"));

        // The flag is read once, at this point, so the lightning mapping reflects its value at the
        // moment the handler runs.
        if (WizAndFireConfig.diamondLightning) {
            //Lightning
            ModelLoader.setCustomModelResourceLocation(ItemRegister.warlock_lightning_helmet, 0, new ModelResourceLocation(ItemRegister.warlock_lightning_helmet.getRegistryName() + "_diamond", "inventory"));
            ModelLoader.setCustomModelResourceLocation(ItemRegister.warlock_lightning_chestplate, 0, new ModelResourceLocation(ItemRegister.warlock_lightning_chestplate.getRegistryName() + "_diamond", "inventory"));
            ModelLoader.setCustomModelResourceLocation(ItemRegister.warlock_lightning_leggings, 0, new ModelResourceLocation(ItemRegister.warlock_lightning_leggings.getRegistryName() + "_diamond", "inventory"));
            ModelLoader.setCustomModelResourceLocation(ItemRegister.warlock_lightning_boots, 0, new ModelResourceLocation(ItemRegister.warlock_lightning_boots.getRegistryName() + "_diamond", "inventory"));

            // Sage lightning pieces get the same suffix. Every piece in this branch must keep
            // "_diamond", or that piece falls back to looking up a plain-named model while the
            // others use diamond ones.
            ModelLoader.setCustomModelResourceLocation(ItemRegister.sage_lightning_helmet, 0, new ModelResourceLocation(ItemRegister.sage_lightning_helmet.getRegistryName() + "_diamond", "inventory"));
            ModelLoader.setCustomModelResourceLocation(ItemRegister.sage_lightning_chestplate, 0, new ModelResourceLocation(ItemRegister.sage_lightning_chestplate.getRegistryName() + "_diamond", "inventory"));
            ModelLoader.setCustomModelResourceLocation(ItemRegister.sage_lightning_leggings, 0, new ModelResourceLocation(ItemRegister.sage_lightning_leggings.getRegistryName() + "_diamond", "inventory"));
            ModelLoader.setCustomModelResourceLocation(ItemRegister.sage_lightning_boots, 0, new ModelResourceLocation(ItemRegister.sage_lightning_boots.getRegistryName() + "_diamond", "inventory"));

            // Battlemage lightning pieces finish the twelve suffixed mappings.
            ModelLoader.setCustomModelResourceLocation(ItemRegister.battlemage_lightning_helmet, 0, new ModelResourceLocation(ItemRegister.battlemage_lightning_helmet.getRegistryName() + "_diamond", "inventory"));
            ModelLoader.setCustomModelResourceLocation(ItemRegister.battlemage_lightning_chestplate, 0, new ModelResourceLocation(ItemRegister.battlemage_lightning_chestplate.getRegistryName() + "_diamond", "inventory"));
            ModelLoader.setCustomModelResourceLocation(ItemRegister.battlemage_lightning_leggings, 0, new ModelResourceLocation(ItemRegister.battlemage_lightning_leggings.getRegistryName() + "_diamond", "inventory"));
            ModelLoader.setCustomModelResourceLocation(ItemRegister.battlemage_lightning_boots, 0, new ModelResourceLocation(ItemRegister.battlemage_lightning_boots.getRegistryName() + "_diamond", "inventory"));
        }
        else {
            //Lightning
            ModelLoader.setCustomModelResourceLocation(ItemRegister.warlock_lightning_helmet, 0, new ModelResourceLocation(ItemRegister.warlock_lightning_helmet.getRegistryName(), "inventory"));
            ModelLoader.setCustomModelResourceLocation(ItemRegister.warlock_lightning_chestplate, 0, new ModelResourceLocation(ItemRegister.warlock_lightning_chestplate.getRegistryName(), "inventory"));
            ModelLoader.setCustomModelResourceLocation(ItemRegister.warlock_lightning_leggings, 0, new ModelResourceLocation(ItemRegister.warlock_lightning_leggings.getRegistryName(), "inventory"));
            ModelLoader.setCustomModelResourceLocation(ItemRegister.warlock_lightning_boots, 0, new ModelResourceLocation(ItemRegister.warlock_lightning_boots.getRegistryName(), "inventory"));

            // Sage lightning pieces use the plain model names here.
            ModelLoader.setCustomModelResourceLocation(ItemRegister.sage_lightning_helmet, 0, new ModelResourceLocation(ItemRegister.sage_lightning_helmet.getRegistryName(), "inventory"));
            ModelLoader.setCustomModelResourceLocation(ItemRegister.sage_lightning_chestplate, 0, new ModelResourceLocation(ItemRegister.sage_lightning_chestplate.getRegistryName(), "inventory"));
            ModelLoader.setCustomModelResourceLocation(ItemRegister.sage_lightning_leggings, 0, new ModelResourceLocation(ItemRegister.sage_lightning_leggings.getRegistryName(), "inventory"));
            ModelLoader.setCustomModelResourceLocation(ItemRegister.sage_lightning_boots, 0, new ModelResourceLocation(ItemRegister.sage_lightning_boots.getRegistryName(), "inventory"));

            // Battlemage lightning pieces end the plain-name branch.
            ModelLoader.setCustomModelResourceLocation(ItemRegister.battlemage_lightning_helmet, 0, new ModelResourceLocation(ItemRegister.battlemage_lightning_helmet.getRegistryName(), "inventory"));
            ModelLoader.setCustomModelResourceLocation(ItemRegister.battlemage_lightning_chestplate, 0, new ModelResourceLocation(ItemRegister.battlemage_lightning_chestplate.getRegistryName(), "inventory"));
            ModelLoader.setCustomModelResourceLocation(ItemRegister.battlemage_lightning_leggings, 0, new ModelResourceLocation(ItemRegister.battlemage_lightning_leggings.getRegistryName(), "inventory"));
            ModelLoader.setCustomModelResourceLocation(ItemRegister.battlemage_lightning_boots, 0, new ModelResourceLocation(ItemRegister.battlemage_lightning_boots.getRegistryName(), "inventory"));
        }

        //Hydra
        ModelLoader.setCustomModelResourceLocation(ItemRegister.warlock_hydra_helmet, 0, new ModelResourceLocation(ItemRegister.warlock_hydra_helmet.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ItemRegister.warlock_hydra_chestplate, 0, new ModelResourceLocation(ItemRegister.warlock_hydra_chestplate.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ItemRegister.warlock_hydra_leggings, 0, new ModelResourceLocation(ItemRegister.warlock_hydra_leggings.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ItemRegister.warlock_hydra_boots, 0, new ModelResourceLocation(ItemRegister.warlock_hydra_boots.getRegistryName(), "inventory"));

        // Sage hydra pieces follow the same metadata 0, inventory-variant pattern.
        ModelLoader.setCustomModelResourceLocation(ItemRegister.sage_hydra_helmet, 0, new ModelResourceLocation(ItemRegister.sage_hydra_helmet.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ItemRegister.sage_hydra_chestplate, 0, new ModelResourceLocation(ItemRegister.sage_hydra_chestplate.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ItemRegister.sage_hydra_leggings, 0, new ModelResourceLocation(ItemRegister.sage_hydra_leggings.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ItemRegister.sage_hydra_boots, 0, new ModelResourceLocation(ItemRegister.sage_hydra_boots.getRegistryName(), "inventory"));

        // Battlemage hydra pieces are the last four mappings. Any armor item added to the item
        // register needs a matching line in this handler, or it renders with the missing-model
        // placeholder.
        ModelLoader.setCustomModelResourceLocation(ItemRegister.battlemage_hydra_helmet, 0, new ModelResourceLocation(ItemRegister.battlemage_hydra_helmet.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ItemRegister.battlemage_hydra_chestplate, 0, new ModelResourceLocation(ItemRegister.battlemage_hydra_chestplate.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ItemRegister.battlemage_hydra_leggings, 0, new ModelResourceLocation(ItemRegister.battlemage_hydra_leggings.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ItemRegister.battlemage_hydra_boots, 0, new ModelResourceLocation(ItemRegister.battlemage_hydra_boots.getRegistryName(), "inventory"));
    }
}
