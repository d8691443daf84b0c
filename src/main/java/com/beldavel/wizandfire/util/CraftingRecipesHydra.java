/*
 * Registers crafting recipes that turn earth-element Wizardry armour into this mod's hydra armour,
 * with one recipe for each armour class and slot. init calls registerRecipes, which passes the
 * twelve output items to registerArmorSet. registerArmorSet looks up the twelve matching wizard
 * pieces and calls addRecipe for each one, threading a counter through the calls so every recipe
 * gets its own name. addRecipe chooses a shapeless recipe built on the new_fantasy_additions hydra
 * piece when that mod is loaded. Otherwise it builds a shaped recipe using Ice and Fire's hydra
 * fang and green dragon scales.
 */
package com.beldavel.wizandfire.util;

import com.github.alexthe666.iceandfire.item.IafItemRegistry;

import electroblob.wizardry.constants.Element;
import electroblob.wizardry.item.ItemWizardArmour;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

public class CraftingRecipesHydra {

	public static void init() {
		registerRecipes();
	}

	private static void registerRecipes() {
		// Numbering starts at 0, so the earth set's recipes are named hydra_wizard_armor_0 through
		// hydra_wizard_armor_11. registerArmorSet returns 12 as the next free number.
		int recipeIndex = 0;
		recipeIndex = registerArmorSet(Element.EARTH, recipeIndex,
				ItemRegister.sage_hydra_helmet, ItemRegister.sage_hydra_chestplate, ItemRegister.sage_hydra_leggings, ItemRegister.sage_hydra_boots,
				ItemRegister.warlock_hydra_helmet, ItemRegister.warlock_hydra_chestplate, ItemRegister.warlock_hydra_leggings, ItemRegister.warlock_hydra_boots,
				ItemRegister.battlemage_hydra_helmet, ItemRegister.battlemage_hydra_chestplate, ItemRegister.battlemage_hydra_leggings, ItemRegister.battlemage_hydra_boots
		);
	}

	/**
	 * Takes the first number to use and returns the one after the last it used, so another set can
	 * continue the numbering without reusing a name.
	 */
	private static int registerArmorSet(Element element, int startIndex,
										Item sageHelm, Item sageChest, Item sageLegs, Item sageBoots,
										Item warlockHelm, Item warlockChest, Item warlockLegs, Item warlockBoots,
										Item battlemageHelm, Item battlemageChest, Item battlemageLegs, Item battlemageBoots) {
		int index = startIndex;
		// The wizard pieces are fetched by element, class and slot. Each one is then paired with
		// the output of the same class and slot.
		Item wizardSageHead = ItemWizardArmour.getArmour(element, ItemWizardArmour.ArmourClass.SAGE, EntityEquipmentSlot.HEAD);
		Item wizardSageChest = ItemWizardArmour.getArmour(element, ItemWizardArmour.ArmourClass.SAGE, EntityEquipmentSlot.CHEST);
		Item wizardSageLegs = ItemWizardArmour.getArmour(element, ItemWizardArmour.ArmourClass.SAGE, EntityEquipmentSlot.LEGS);
		Item wizardSageBoots = ItemWizardArmour.getArmour(element, ItemWizardArmour.ArmourClass.SAGE, EntityEquipmentSlot.FEET);
		Item wizardWarlockHead = ItemWizardArmour.getArmour(element, ItemWizardArmour.ArmourClass.WARLOCK, EntityEquipmentSlot.HEAD);
		Item wizardWarlockChest = ItemWizardArmour.getArmour(element, ItemWizardArmour.ArmourClass.WARLOCK, EntityEquipmentSlot.CHEST);
		Item wizardWarlockLegs = ItemWizardArmour.getArmour(element, ItemWizardArmour.ArmourClass.WARLOCK, EntityEquipmentSlot.LEGS);
		Item wizardWarlockBoots = ItemWizardArmour.getArmour(element, ItemWizardArmour.ArmourClass.WARLOCK, EntityEquipmentSlot.FEET);
		Item wizardBattlemageHead = ItemWizardArmour.getArmour(element, ItemWizardArmour.ArmourClass.BATTLEMAGE, EntityEquipmentSlot.HEAD);
		Item wizardBattlemageChest = ItemWizardArmour.getArmour(element, ItemWizardArmour.ArmourClass.BATTLEMAGE, EntityEquipmentSlot.CHEST);
		Item wizardBattlemageLegs = ItemWizardArmour.getArmour(element, ItemWizardArmour.ArmourClass.BATTLEMAGE, EntityEquipmentSlot.LEGS);
		Item wizardBattlemageBoots = ItemWizardArmour.getArmour(element, ItemWizardArmour.ArmourClass.BATTLEMAGE, EntityEquipmentSlot.FEET);

		// Call order fixes the names: sage takes 0 to 3, warlock 4 to 7 and battlemage 8 to 11, so
		// warlock boots becomes hydra_wizard_armor_7. The same four hydra lookups repeat for each
		// class because that input depends only on the slot.
		index = addRecipe(ForgeRegistries.ITEMS.getValue(new ResourceLocation("new_fantasy_additions", "hydrahelmet")), wizardSageHead, sageHelm, index);
		index = addRecipe(ForgeRegistries.ITEMS.getValue(new ResourceLocation("new_fantasy_additions", "hydrabody")), wizardSageChest, sageChest, index);
		index = addRecipe(ForgeRegistries.ITEMS.getValue(new ResourceLocation("new_fantasy_additions", "hydralegs")), wizardSageLegs, sageLegs, index);
		index = addRecipe(ForgeRegistries.ITEMS.getValue(new ResourceLocation("new_fantasy_additions", "hydraboots")), wizardSageBoots, sageBoots, index);

		index = addRecipe(ForgeRegistries.ITEMS.getValue(new ResourceLocation("new_fantasy_additions", "hydrahelmet")), wizardWarlockHead, warlockHelm, index);
		index = addRecipe(ForgeRegistries.ITEMS.getValue(new ResourceLocation("new_fantasy_additions", "hydrabody")), wizardWarlockChest, warlockChest, index);
		index = addRecipe(ForgeRegistries.ITEMS.getValue(new ResourceLocation("new_fantasy_additions", "hydralegs")), wizardWarlockLegs, warlockLegs, index);
		index = addRecipe(ForgeRegistries.ITEMS.getValue(new ResourceLocation("new_fantasy_additions", "hydraboots")), wizardWarlockBoots, warlockBoots, index);

		index = addRecipe(ForgeRegistries.ITEMS.getValue(new ResourceLocation("new_fantasy_additions", "hydrahelmet")), wizardBattlemageHead, battlemageHelm, index);
		index = addRecipe(ForgeRegistries.ITEMS.getValue(new ResourceLocation("new_fantasy_additions", "hydrabody")), wizardBattlemageChest, battlemageChest, index);
		index = addRecipe(ForgeRegistries.ITEMS.getValue(new ResourceLocation("new_fantasy_additions", "hydralegs")), wizardBattlemageLegs, battlemageLegs, index);
		index = addRecipe(ForgeRegistries.ITEMS.getValue(new ResourceLocation("new_fantasy_additions", "hydraboots")), wizardBattlemageBoots, battlemageBoots, index);

		return index;
	}

	/**
	 * Builds and registers one recipe that yields output, then returns index plus one. Callers
	 * must pass the returned value to the next call, since reusing an index would give two recipes
	 * the same registry name.
	 */
	private static int addRecipe(Item armor, Item wizardArmor, Item output, int index) {

		ResourceLocation recipeName = new ResourceLocation("wizandfire", "hydra_wizard_armor_" + index);
		IRecipe recipe;

		// The branch is chosen on each call. With the mod loaded, the recipe takes exactly two
		// items, armor and the wizard piece, in any grid positions.
		if (Loader.isModLoaded("new_fantasy_additions"))
			recipe = new ShapelessOreRecipe(new ResourceLocation(""),
					new ItemStack(output),
					Ingredient.func_193367_a(armor),
					Ingredient.func_193369_a(new ItemStack(wizardArmor))).setRegistryName(recipeName);
		else recipe = new ShapedOreRecipe(new ResourceLocation(""), new ItemStack(output),
				"DAD", "ASA", "DAD",
				'D', IafItemRegistry.hydra_fang,
				'S', wizardArmor,
				'A', ForgeRegistries.ITEMS.getValue(new ResourceLocation("iceandfire", "dragonscales_green"))).setRegistryName(recipeName);

		// The recipe registry is looked up by the IRecipe type, and the entry is stored under the
		// name set just above.
		GameRegistry.findRegistry(IRecipe.class).register(recipe);
		// The pre-increment returns the next unused number, not the one just used.
		return ++index;
	}
}
