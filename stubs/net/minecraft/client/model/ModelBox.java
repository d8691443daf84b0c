// Stand-in for Minecraft 1.12.2's ModelBox: one textured box of a model part. Nothing is drawn here.
package net.minecraft.client.model;

public class ModelBox {
	public ModelBox(ModelRenderer renderer, int textureOffsetX, int textureOffsetY, float x, float y, float z,
			int dx, int dy, int dz, float delta, boolean mirror) {
	}
}
