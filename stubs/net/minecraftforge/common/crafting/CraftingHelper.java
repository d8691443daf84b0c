// Stand-in for Forge 1.12.2's CraftingHelper: turns a recipe's item, stack or ingredient into an ingredient.
package net.minecraftforge.common.crafting;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class CraftingHelper {
	public static Ingredient getIngredient(Object object) {
		if (object instanceof Ingredient)
			return (Ingredient) object;
		if (object instanceof ItemStack)
			return Ingredient.func_193369_a((ItemStack) object);
		if (object instanceof Item)
			return Ingredient.func_193367_a((Item) object);
		throw new IllegalArgumentException("Not an ingredient: " + object);
	}
}
