// Stand-in for Minecraft 1.12.2's ModelBiped: the six parts of a body standing upright, and a plain walk.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBiped extends ModelBase {
	public ModelRenderer field_78116_c = part(0.0F, 0.0F);
	public ModelRenderer field_178720_f = part(0.0F, 0.0F);
	public ModelRenderer field_78115_e = part(0.0F, 0.0F);
	public ModelRenderer field_178723_h = part(-5.0F, 2.0F);
	public ModelRenderer field_178724_i = part(5.0F, 2.0F);
	public ModelRenderer field_178721_j = part(-1.9F, 12.0F);
	public ModelRenderer field_178722_k = part(1.9F, 12.0F);

	private ModelRenderer part(float x, float y) {
		ModelRenderer part = new ModelRenderer(this);
		part.func_78793_a(x, y, 0.0F);
		return part;
	}

	/**
	 * The head looks by the yaw and pitch, in degrees; the arms and legs swing by limbSwing, each
	 * against its neighbour, as far as limbSwingAmount. The headwear follows the head.
	 */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor, Entity entity) {
		float swing = (float) Math.cos(limbSwing) * limbSwingAmount;
		turn(field_78116_c, (float) Math.toRadians(headPitch), (float) Math.toRadians(netHeadYaw));
		turn(field_78115_e, 0.0F, 0.0F);
		turn(field_178723_h, swing, 0.0F);
		turn(field_178724_i, -swing, 0.0F);
		turn(field_178721_j, -swing, 0.0F);
		turn(field_178722_k, swing, 0.0F);
		field_178721_j.func_78793_a(-1.9F, 12.0F, 0.0F);
		field_178722_k.func_78793_a(1.9F, 12.0F, 0.0F);
		func_178685_a(field_78116_c, field_178720_f);
	}

	private static void turn(ModelRenderer part, float x, float y) {
		part.field_78795_f = x;
		part.field_78796_g = y;
		part.field_78808_h = 0.0F;
	}
}
