/*
 * Defines the uncooked vase block, built from block properties for one fixed material. A static
 * hook sets the render type from RenderType.m_110463_ on the block held in
 * VasesModBlocks.UNCOOKEDVASE.
 */
package net.ixrano.vases.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.ixrano.vases.init.VasesModBlocks;

public class UncookedvaseBlock extends Block {

	public UncookedvaseBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(VasesModBlocks.UNCOOKEDVASE.get(), RenderType.m_110463_());
	}
}
