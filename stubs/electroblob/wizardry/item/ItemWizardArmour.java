// Stand-in for Electroblob's Wizardry's ItemWizardArmour: wizard armour of a class, an element and a slot.
package electroblob.wizardry.item;

import electroblob.wizardry.constants.Element;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ItemWizardArmour extends ItemArmor {
	public final ArmourClass armourClass;
	public final Element element;

	public ItemWizardArmour(ArmourClass armourClass, EntityEquipmentSlot slot, Element element) {
		super(ArmorMaterial.DIAMOND, 0, slot);
		this.armourClass = armourClass;
		this.element = element;
	}

	/** The registered wizard armour of that element, class and slot, or null. */
	public static Item getArmour(Element element, ArmourClass armourClass, EntityEquipmentSlot slot) {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			if (!(item instanceof ItemWizardArmour))
				continue;
			ItemWizardArmour armour = (ItemWizardArmour) item;
			if (armour.element == element && armour.armourClass == armourClass && armour.field_77881_a == slot)
				return armour;
		}
		return null;
	}

	public enum ArmourClass {
		SAGE, WARLOCK, BATTLEMAGE
	}
}
