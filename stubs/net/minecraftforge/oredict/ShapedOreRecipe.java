// Stand-in for Forge 1.12.2's ShapedOreRecipe: rows of key characters, then each key and its ingredient.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedOreRecipe extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	private final ItemStack output;
	private final List<Ingredient> input = new ArrayList<>();
	private final int width;

	public ShapedOreRecipe(ResourceLocation group, ItemStack result, Object... recipe) {
		output = result;
		int rows = 0;
		// Unlike Forge, no leading mirrored flag or array of rows is read.
		while (recipe[rows] instanceof String)
			rows++;
		Map<Character, Ingredient> keys = new HashMap<>();
		for (int i = rows; i < recipe.length; i += 2)
			keys.put((Character) recipe[i], CraftingHelper.getIngredient(recipe[i + 1]));
		for (int row = 0; row < rows; row++)
			for (char key : ((String) recipe[row]).toCharArray()) {
				// A space throws here unless it is keyed, while Forge reads a space as an empty
				// slot.
				if (!keys.containsKey(key))
					throw new IllegalArgumentException("No ingredient for key " + key);
				input.add(keys.get(key));
			}
		width = input.size() / rows;
	}

	public int getRecipeWidth() {
		return width;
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
