/*
 * Defines the finished vase block with the same material-based properties as the uncooked one. Its
 * static hook sets the render layer on the registered VasesModBlocks.VASE entry, not on an
 * instance.
 */
package net.ixrano.vases.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.ixrano.vases.init.VasesModBlocks;

public class VaseBlock extends Block {

	public VaseBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(VasesModBlocks.VASE.get(), RenderType.m_110463_());
	}
}
