// Stand-in of Minecraft's class.
package net.minecraft.client.model;

public class ModelBox {
	/**
	 * Ignores every argument and builds no geometry.
	 */
	public ModelBox(ModelRenderer renderer, int textureX, int textureY, float x, float y, float z, int dx, int dy, int dz,
			float delta, boolean mirror) {
	}
}
