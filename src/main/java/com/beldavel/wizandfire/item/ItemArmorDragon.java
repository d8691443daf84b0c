package com.beldavel.wizandfire.item;

import electroblob.wizardry.registry.WizardryTabs;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * What the warlock, sage and battle mage pieces share. The index goes 0 to 3 for fire, ice,
 * lightning and hydra, as ItemRegister passes it.
 */
public abstract class ItemArmorDragon extends ItemArmor {
	private static final String[] ELEMENTS = {"fire", "ice", "lightning", "hydra"};
	protected final int index;
	private final String armourClass;
	/**
	 * The hydra model, built once: the renderer compiles each part on its first draw and never frees
	 * it, so a new model every frame would leak.
	 */
	@SideOnly(Side.CLIENT)
	protected ModelBiped model;

	protected ItemArmorDragon(String armourClass, String name, EntityEquipmentSlot slot, int index) {
		super(ArmorMaterial.DIAMOND, 0, slot);
		this.armourClass = armourClass;
		this.index = index;
		setRegistryName("wizandfire", name);
		func_77655_b(name);
		// The gear tab is a CreativeTabListed, so ItemRegister.registerItem appends the piece to it.
		func_77637_a(WizardryTabs.GEAR);
	}

	/**
	 * Hydra pieces draw their whole model from one texture. The others use the default model, which
	 * draws the leggings from a second layer.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
		String texture = "wizandfire:textures/models/armor/" + armourClass + "_" + ELEMENTS[index];
		if (index == 3)
			return texture + ".png";
		return texture + (slot == EntityEquipmentSlot.LEGS ? "_layer_2.png" : "_layer_1.png");
	}
}
