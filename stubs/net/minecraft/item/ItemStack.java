// Stand-in for Minecraft 1.12.2's ItemStack: one item.
package net.minecraft.item;

public final class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}
}
