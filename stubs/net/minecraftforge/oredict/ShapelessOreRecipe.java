// Stand-in for Forge 1.12.2's ShapelessOreRecipe: ingredients in any place of the grid.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapelessOreRecipe extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	private final ItemStack output;
	private final List<Ingredient> input = new ArrayList<>();

	public ShapelessOreRecipe(ResourceLocation group, ItemStack result, Object... recipe) {
		output = result;
		// Each argument goes through the CraftingHelper stub, which rejects ore dictionary name
		// strings, unlike Forge's.
		for (Object ingredient : recipe)
			input.add(CraftingHelper.getIngredient(ingredient));
	}

	@Override
	public ItemStack func_77571_b() {
		return output;
	}

	@Override
	public List<Ingredient> func_192400_c() {
		return input;
	}
}
