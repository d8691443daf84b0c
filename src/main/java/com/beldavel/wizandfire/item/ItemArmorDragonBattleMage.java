package com.beldavel.wizandfire.item;

import com.beldavel.wizandfire.model.ModelHydraBattleMage;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemArmorDragonBattleMage extends ItemArmorDragon {

	public ItemArmorDragonBattleMage(String name, EntityEquipmentSlot slot, int index) {
		super("battlemage", name, slot, index);
	}

	/**
	 * A hydra piece gets its class's hydra model, with the belt and legs for the leggings. Null
	 * leaves the other pieces to the default model.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
		if (index == 3 && model == null)
			model = new ModelHydraBattleMage(slot == EntityEquipmentSlot.LEGS);
		return model;
	}
}
