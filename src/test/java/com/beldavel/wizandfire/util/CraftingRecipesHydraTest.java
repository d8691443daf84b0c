/*
 * Starts the launcher with new_fantasy_additions marked loaded. It then checks that each of the
 * twelve recipes is shapeless and joins two inputs: that mod's hydra piece for the output's slot,
 * and the wizard armour of the same slot and class.
 */
package com.beldavel.wizandfire.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import electroblob.wizardry.item.ItemWizardArmour;

import launcher.Launcher;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.ShapelessOreRecipe;

public class CraftingRecipesHydraTest {

	@Test
	public void withNewFantasyAdditionsEachRecipeIsShapelessFromItsHydraPieceAndTheWizardArmour() throws Exception {
		// Marking the mod loaded also makes the launcher register its four hydra pieces for the
		// recipes to use.
		Launcher.start("new_fantasy_additions");
		assertEquals(12, ForgeRegistries.RECIPES.getValuesCollection().size());
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection()) {
			assertTrue(recipe instanceof ShapelessOreRecipe);
			List<Ingredient> input = recipe.func_192400_c();
			assertEquals(2, input.size());
			ItemArmor output = (ItemArmor) recipe.func_77571_b().func_77973_b();
			EntityEquipmentSlot slot = output.field_77881_a;
			// Maps the output's slot to a hydra piece name, so CHEST gives hydrabody. Any slot
			// other than head, chest or legs falls through to hydraboots.
			String hydraPiece = slot == EntityEquipmentSlot.HEAD ? "hydrahelmet" : slot == EntityEquipmentSlot.CHEST ? "hydrabody"
					: slot == EntityEquipmentSlot.LEGS ? "hydralegs" : "hydraboots";
			// The order of the inputs is checked too: the hydra piece first, then the wizard
			// armour.
			assertEquals("new_fantasy_additions:" + hydraPiece, item(input.get(0)).getRegistryName().toString());
			ItemWizardArmour wizardArmour = (ItemWizardArmour) item(input.get(1));
			assertEquals(slot, wizardArmour.field_77881_a);
			// Checks only the class prefix of the output, such as "wizandfire:battlemage".
			assertTrue(output.getRegistryName().toString().startsWith("wizandfire:" + wizardArmour.armourClass.name().toLowerCase()));
		}
	}

	private static Item item(Ingredient ingredient) {
		return ingredient.func_193365_a()[0].func_77973_b();
	}
}
