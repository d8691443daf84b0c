// Stand-in for Minecraft 1.12.2's Ingredient: the stacks that one recipe slot accepts.
package net.minecraft.item.crafting;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193367_a(Item item) {
		return new Ingredient(new ItemStack(item));
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public ItemStack[] func_193365_a() {
		return stacks;
	}
}
