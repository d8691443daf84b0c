// Stand-in for Minecraft 1.12.2's ModelBase: a model's texture size.
package net.minecraft.client.model;

public abstract class ModelBase {
	public int field_78090_t = 64;
	public int field_78089_u = 32;

	/** Gives dest the angles and pivot of source. */
	public static void func_178685_a(ModelRenderer source, ModelRenderer dest) {
		dest.field_78795_f = source.field_78795_f;
		dest.field_78796_g = source.field_78796_g;
		dest.field_78808_h = source.field_78808_h;
		dest.func_78793_a(source.field_78800_c, source.field_78797_d, source.field_78798_e);
	}
}
