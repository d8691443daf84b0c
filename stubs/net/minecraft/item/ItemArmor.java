// Stand-in for Minecraft 1.12.2's ItemArmor: an item worn in one armour slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		field_77881_a = slot;
	}

	public enum ArmorMaterial {
		DIAMOND
	}
}
