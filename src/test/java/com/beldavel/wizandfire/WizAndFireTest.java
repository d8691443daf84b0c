/*
 * Starts the launcher once, with no extra mods marked loaded, and checks the recipes added at
 * initialisation. There should be twelve of them, named in order, and each should turn the earth
 * wizard armour of one class and slot into the hydra piece of that class and slot. Each recipe
 * sits on a 3 by 3 grid of hydra fangs and green dragon scales.
 */
package com.beldavel.wizandfire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.github.alexthe666.iceandfire.item.IafItemRegistry;

import electroblob.wizardry.constants.Element;
import electroblob.wizardry.item.ItemWizardArmour;

import launcher.Launcher;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.ShapedOreRecipe;

/** Loading the mod without new_fantasy_additions. */
public class WizAndFireTest {
	/**
	 * Filled once in load, so both tests read the recipes in the order the registry gave them.
	 */
	private static final List<IRecipe> recipes = new ArrayList<>();

	@BeforeClass
	public static void load() throws Exception {
		Launcher.start();
		recipes.addAll(ForgeRegistries.RECIPES.getValuesCollection());
	}

	/**
	 * Reads only the first matching stack, so each ingredient checked here is expected to stand
	 * for a single item.
	 */
	static Item item(Ingredient ingredient) {
		return ingredient.func_193365_a()[0].func_77973_b();
	}

	@Test
	public void initRegistersTwelveHydraRecipesEachFromTheWizardArmourOfItsClassAndSlot() {
		// Twelve is three armour classes times four slots.
		assertEquals(12, recipes.size());
		for (int i = 0; i < 12; i++) {
			IRecipe recipe = recipes.get(i);
			assertEquals("wizandfire:hydra_wizard_armor_" + i, recipe.getRegistryName().toString());
			ItemArmor output = (ItemArmor) recipe.func_77571_b().func_77973_b();
			// Index 4 is the centre of a row-major 3 by 3 grid. The launcher registers only earth
			// wizard armour, so that is the element expected there.
			ItemWizardArmour wizardArmour = (ItemWizardArmour) item(recipe.func_192400_c().get(4));
			assertEquals(Element.EARTH, wizardArmour.element);
			assertEquals(wizardArmour.field_77881_a, output.field_77881_a);
			// For example, sage wizard armour must give an output named with the prefix
			// "wizandfire:sage_hydra_".
			assertTrue(output.getRegistryName().toString(), output.getRegistryName().toString()
					.startsWith("wizandfire:" + wizardArmour.armourClass.name().toLowerCase() + "_hydra_"));
		}
	}

	@Test
	public void withoutNewFantasyAdditionsEachRecipeIsShapedWithFangsInTheCornersAndScalesOnTheEdges() {
		Item scales = ForgeRegistries.ITEMS.getValue(new ResourceLocation("iceandfire:dragonscales_green"));
		for (IRecipe recipe : recipes) {
			assertEquals(3, ((ShapedOreRecipe) recipe).getRecipeWidth());
			List<Ingredient> grid = recipe.func_192400_c();
			assertEquals(9, grid.size());
			// With cell = row * 3 + column, the corners are 0, 2, 6 and 8 and the edges are 1, 3,
			// 5 and 7, so with the centre all nine cells are checked.
			for (int corner : new int[] {0, 2, 6, 8})
				assertEquals(IafItemRegistry.hydra_fang, item(grid.get(corner)));
			for (int edge : new int[] {1, 3, 5, 7})
				assertEquals(scales, item(grid.get(edge)));
		}
	}
}
