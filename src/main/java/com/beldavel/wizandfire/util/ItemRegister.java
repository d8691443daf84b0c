/*
 * Builds forty-eight armor items as static constants and registers them when Forge fires the item
 * registry event. The fields are created once, when the class is first initialized, which the JVM
 * guarantees happens before addItems runs. addItems then passes each item through registerItem in
 * a fixed order. registerItem hands the item to the registry and, when the item's func_77640_w
 * result is a WizardryTabs.CreativeTabListed, appends it to that object's order collection. The
 * sequence of calls in addItems therefore also decides the sequence in that collection.
 */
package com.beldavel.wizandfire.util;

import com.beldavel.wizandfire.item.ItemArmorDragonBattleMage;
import com.beldavel.wizandfire.item.ItemArmorDragonSage;
import com.beldavel.wizandfire.item.ItemArmorDragonWarlock;

import electroblob.wizardry.registry.WizardryTabs;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistry;

@Mod.EventBusSubscriber
public class ItemRegister {

    /**
     * Each armor class gets sixteen constants: four trailing int values (0 for the fire set, 1
     * ice, 2 lightning, 3 hydra) times four EntityEquipmentSlot values (HEAD, CHEST, LEGS, FEET).
     * The string argument repeats the field name exactly, so keep them matching when adding a
     * piece. A new constant does nothing here until addItems also passes it to registerItem.
     */
    public static final Item warlock_fire_helmet = new ItemArmorDragonWarlock("warlock_fire_helmet", EntityEquipmentSlot.HEAD, 0);
    public static final Item warlock_fire_chestplate = new ItemArmorDragonWarlock("warlock_fire_chestplate", EntityEquipmentSlot.CHEST, 0);
    public static final Item warlock_fire_leggings = new ItemArmorDragonWarlock("warlock_fire_leggings", EntityEquipmentSlot.LEGS, 0);
    public static final Item warlock_fire_boots = new ItemArmorDragonWarlock("warlock_fire_boots", EntityEquipmentSlot.FEET, 0);
    public static final Item warlock_ice_helmet = new ItemArmorDragonWarlock("warlock_ice_helmet", EntityEquipmentSlot.HEAD, 1);
    public static final Item warlock_ice_chestplate = new ItemArmorDragonWarlock("warlock_ice_chestplate", EntityEquipmentSlot.CHEST, 1);
    public static final Item warlock_ice_leggings = new ItemArmorDragonWarlock("warlock_ice_leggings", EntityEquipmentSlot.LEGS, 1);
    public static final Item warlock_ice_boots = new ItemArmorDragonWarlock("warlock_ice_boots", EntityEquipmentSlot.FEET, 1);
    public static final Item warlock_lightning_helmet = new ItemArmorDragonWarlock("warlock_lightning_helmet", EntityEquipmentSlot.HEAD, 2);
    public static final Item warlock_lightning_chestplate = new ItemArmorDragonWarlock("warlock_lightning_chestplate", EntityEquipmentSlot.CHEST, 2);
    public static final Item warlock_lightning_leggings = new ItemArmorDragonWarlock("warlock_lightning_leggings", EntityEquipmentSlot.LEGS, 2);
    public static final Item warlock_lightning_boots = new ItemArmorDragonWarlock("warlock_lightning_boots", EntityEquipmentSlot.FEET, 2);
    public static final Item warlock_hydra_helmet = new ItemArmorDragonWarlock("warlock_hydra_helmet", EntityEquipmentSlot.HEAD, 3);
    public static final Item warlock_hydra_chestplate = new ItemArmorDragonWarlock("warlock_hydra_chestplate", EntityEquipmentSlot.CHEST, 3);
    public static final Item warlock_hydra_leggings = new ItemArmorDragonWarlock("warlock_hydra_leggings", EntityEquipmentSlot.LEGS, 3);
    public static final Item warlock_hydra_boots = new ItemArmorDragonWarlock("warlock_hydra_boots", EntityEquipmentSlot.FEET, 3);

    /**
     * The sage block mirrors the warlock block slot for slot and uses the same 0 to 3 numbering,
     * so a given int goes with the same variant name across all three armor classes.
     */
    public static final Item sage_fire_helmet = new ItemArmorDragonSage("sage_fire_helmet", EntityEquipmentSlot.HEAD, 0);
    public static final Item sage_fire_chestplate = new ItemArmorDragonSage("sage_fire_chestplate", EntityEquipmentSlot.CHEST, 0);
    public static final Item sage_fire_leggings = new ItemArmorDragonSage("sage_fire_leggings", EntityEquipmentSlot.LEGS, 0);
    public static final Item sage_fire_boots = new ItemArmorDragonSage("sage_fire_boots", EntityEquipmentSlot.FEET, 0);
    public static final Item sage_ice_helmet = new ItemArmorDragonSage("sage_ice_helmet", EntityEquipmentSlot.HEAD, 1);
    public static final Item sage_ice_chestplate = new ItemArmorDragonSage("sage_ice_chestplate", EntityEquipmentSlot.CHEST, 1);
    public static final Item sage_ice_leggings = new ItemArmorDragonSage("sage_ice_leggings", EntityEquipmentSlot.LEGS, 1);
    public static final Item sage_ice_boots = new ItemArmorDragonSage("sage_ice_boots", EntityEquipmentSlot.FEET, 1);
    public static final Item sage_lightning_helmet = new ItemArmorDragonSage("sage_lightning_helmet", EntityEquipmentSlot.HEAD, 2);
    public static final Item sage_lightning_chestplate = new ItemArmorDragonSage("sage_lightning_chestplate", EntityEquipmentSlot.CHEST, 2);
    public static final Item sage_lightning_leggings = new ItemArmorDragonSage("sage_lightning_leggings", EntityEquipmentSlot.LEGS, 2);
    public static final Item sage_lightning_boots = new ItemArmorDragonSage("sage_lightning_boots", EntityEquipmentSlot.FEET, 2);
    public static final Item sage_hydra_helmet = new ItemArmorDragonSage("sage_hydra_helmet", EntityEquipmentSlot.HEAD, 3);
    public static final Item sage_hydra_chestplate = new ItemArmorDragonSage("sage_hydra_chestplate", EntityEquipmentSlot.CHEST, 3);
    public static final Item sage_hydra_leggings = new ItemArmorDragonSage("sage_hydra_leggings", EntityEquipmentSlot.LEGS, 3);
    public static final Item sage_hydra_boots = new ItemArmorDragonSage("sage_hydra_boots", EntityEquipmentSlot.FEET, 3);

    /**
     * Battle mage pieces follow the same layout; for example battlemage_ice_boots is built with
     * FEET and 1, exactly as warlock_ice_boots and sage_ice_boots are.
     */
    public static final Item battlemage_fire_helmet = new ItemArmorDragonBattleMage("battlemage_fire_helmet", EntityEquipmentSlot.HEAD, 0);
    public static final Item battlemage_fire_chestplate = new ItemArmorDragonBattleMage("battlemage_fire_chestplate", EntityEquipmentSlot.CHEST, 0);
    public static final Item battlemage_fire_leggings = new ItemArmorDragonBattleMage("battlemage_fire_leggings", EntityEquipmentSlot.LEGS, 0);
    public static final Item battlemage_fire_boots = new ItemArmorDragonBattleMage("battlemage_fire_boots", EntityEquipmentSlot.FEET, 0);
    public static final Item battlemage_ice_helmet = new ItemArmorDragonBattleMage("battlemage_ice_helmet", EntityEquipmentSlot.HEAD, 1);
    public static final Item battlemage_ice_chestplate = new ItemArmorDragonBattleMage("battlemage_ice_chestplate", EntityEquipmentSlot.CHEST, 1);
    public static final Item battlemage_ice_leggings = new ItemArmorDragonBattleMage("battlemage_ice_leggings", EntityEquipmentSlot.LEGS, 1);
    public static final Item battlemage_ice_boots = new ItemArmorDragonBattleMage("battlemage_ice_boots", EntityEquipmentSlot.FEET, 1);
    public static final Item battlemage_lightning_helmet = new ItemArmorDragonBattleMage("battlemage_lightning_helmet", EntityEquipmentSlot.HEAD, 2);
    public static final Item battlemage_lightning_chestplate = new ItemArmorDragonBattleMage("battlemage_lightning_chestplate", EntityEquipmentSlot.CHEST, 2);
    public static final Item battlemage_lightning_leggings = new ItemArmorDragonBattleMage("battlemage_lightning_leggings", EntityEquipmentSlot.LEGS, 2);
    public static final Item battlemage_lightning_boots = new ItemArmorDragonBattleMage("battlemage_lightning_boots", EntityEquipmentSlot.FEET, 2);
    public static final Item battlemage_hydra_helmet = new ItemArmorDragonBattleMage("battlemage_hydra_helmet", EntityEquipmentSlot.HEAD, 3);
    public static final Item battlemage_hydra_chestplate = new ItemArmorDragonBattleMage("battlemage_hydra_chestplate", EntityEquipmentSlot.CHEST, 3);
    public static final Item battlemage_hydra_leggings = new ItemArmorDragonBattleMage("battlemage_hydra_leggings", EntityEquipmentSlot.LEGS, 3);
    public static final Item battlemage_hydra_boots = new ItemArmorDragonBattleMage("battlemage_hydra_boots", EntityEquipmentSlot.FEET, 3);

    /**
     * Registers one item, then mirrors it into a CreativeTabListed order collection when
     * applicable. Items whose func_77640_w result is some other type, or null, are still
     * registered but skip the second step, since instanceof is false for null.
     */
    public static void registerItem(IForgeRegistry<Item> registry, Item item) {
        // Registration comes first, so the item is already in the registry before it is appended
        // to order.
        registry.register(item);
        // func_77640_w is called again inside the branch rather than stored in a local. The cast
        // is only reached after instanceof has confirmed the type, so it cannot throw
        // ClassCastException.
        if (item.func_77640_w() instanceof WizardryTabs.CreativeTabListed) {
            ((WizardryTabs.CreativeTabListed) item.func_77640_w()).order.add(item);
        }
    }

    /**
     * Forge invokes this handler with the item registry event. It must stay static because the
     * class, not an instance, is subscribed.
     */
    @SubscribeEvent
    public static void addItems(RegistryEvent.Register<Item> event) {
        // One registry reference is fetched and reused for all forty-eight calls.
        IForgeRegistry<Item> registry = event.getRegistry();

        // Calls run warlock, then sage, then battle mage. Within each class they go fire, ice,
        // lightning, hydra, and within each variant helmet, chestplate, leggings, boots. That
        // order is the order in which items land in any shared CreativeTabListed order collection,
        // so reordering these lines reorders that collection. For example, warlock_fire_helmet is
        // appended before warlock_fire_chestplate.
        registerItem(registry, warlock_fire_helmet);
        registerItem(registry, warlock_fire_chestplate);
        registerItem(registry, warlock_fire_leggings);
        registerItem(registry, warlock_fire_boots);
        registerItem(registry, warlock_ice_helmet);
        registerItem(registry, warlock_ice_chestplate);
        registerItem(registry, warlock_ice_leggings);
        registerItem(registry, warlock_ice_boots);
        registerItem(registry, warlock_lightning_helmet);
        registerItem(registry, warlock_lightning_chestplate);
        registerItem(registry, warlock_lightning_leggings);
        registerItem(registry, warlock_lightning_boots);
        registerItem(registry, warlock_hydra_helmet);
        registerItem(registry, warlock_hydra_chestplate);
        registerItem(registry, warlock_hydra_leggings);
        registerItem(registry, warlock_hydra_boots);

        // Sage pieces start at the seventeenth call, after all sixteen warlock pieces.
        registerItem(registry, sage_fire_helmet);
        registerItem(registry, sage_fire_chestplate);
        registerItem(registry, sage_fire_leggings);
        registerItem(registry, sage_fire_boots);
        registerItem(registry, sage_ice_helmet);
        registerItem(registry, sage_ice_chestplate);
        registerItem(registry, sage_ice_leggings);
        registerItem(registry, sage_ice_boots);
        registerItem(registry, sage_lightning_helmet);
        registerItem(registry, sage_lightning_chestplate);
        registerItem(registry, sage_lightning_leggings);
        registerItem(registry, sage_lightning_boots);
        registerItem(registry, sage_hydra_helmet);
        registerItem(registry, sage_hydra_chestplate);
        registerItem(registry, sage_hydra_leggings);
        registerItem(registry, sage_hydra_boots);

        // Battle mage pieces are the last sixteen calls, from the thirty-third to the
        // forty-eighth.
        registerItem(registry, battlemage_fire_helmet);
        registerItem(registry, battlemage_fire_chestplate);
        registerItem(registry, battlemage_fire_leggings);
        registerItem(registry, battlemage_fire_boots);
        registerItem(registry, battlemage_ice_helmet);
        registerItem(registry, battlemage_ice_chestplate);
        registerItem(registry, battlemage_ice_leggings);
        registerItem(registry, battlemage_ice_boots);
        registerItem(registry, battlemage_lightning_helmet);
        registerItem(registry, battlemage_lightning_chestplate);
        registerItem(registry, battlemage_lightning_leggings);
        registerItem(registry, battlemage_lightning_boots);
        registerItem(registry, battlemage_hydra_helmet);
        registerItem(registry, battlemage_hydra_chestplate);
        registerItem(registry, battlemage_hydra_leggings);
        // battlemage_hydra_boots is the final item registered. Any constant left out of this list,
        // such as a newly added field, is never passed to the registry by this class.
        registerItem(registry, battlemage_hydra_boots);
    }
}
