// Stand-in
package net.minecraft.client.renderer;

public class ItemBlockRenderTypes {
	/**
	 * Empty here; the real method records the layer for the block.
	 */
	public static void setRenderLayer(Object block, RenderType type) {}
}
