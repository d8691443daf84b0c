package com.beldavel.wizandfire.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityArmorStand;
import net.minecraft.util.math.Rotations;

/**
 * Base of the hydra armour models. On an armour stand every part takes the stand's pose; on any
 * other wearer the parts move as a biped's do.
 */
public class ModelArmorStandFixed extends ModelBiped {

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
		if (!(entity instanceof EntityArmorStand)) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			return;
		}
		EntityArmorStand stand = (EntityArmorStand) entity;
		setRotation(field_78116_c, stand.func_175418_s());
		setRotation(field_78115_e, stand.func_175408_t());
		setRotation(field_178724_i, stand.func_175404_u());
		setRotation(field_178723_h, stand.func_175411_v());
		setRotation(field_178722_k, stand.func_175403_w());
		setRotation(field_178721_j, stand.func_175407_x());
		// A stand's legs hang one unit higher than a biped's.
		field_178722_k.func_78793_a(1.9F, 11.0F, 0.0F);
		field_178721_j.func_78793_a(-1.9F, 11.0F, 0.0F);
		func_178685_a(field_78116_c, field_178720_f);
	}

	/**
	 * The stand keeps its rotations in degrees; the parts turn in radians.
	 */
	private static void setRotation(ModelRenderer part, Rotations rotation) {
		part.field_78795_f = (float) Math.toRadians(rotation.func_179415_b());
		part.field_78796_g = (float) Math.toRadians(rotation.func_179416_c());
		part.field_78808_h = (float) Math.toRadians(rotation.func_179413_d());
	}
}
