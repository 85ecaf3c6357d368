/*
 * Declares the mod's two blocks in a deferred register keyed by the mod id. VasesMod attaches
 * REGISTRY to the mod bus, and then each supplier builds its block when registration runs. On the
 * client only, a nested subscriber calls each block class's registerRenderLayer during client
 * setup.
 */
package net.ixrano.vases.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.ixrano.vases.VasesMod;
import net.ixrano.vases.block.UncookedvaseBlock;
import net.ixrano.vases.block.VaseBlock;

public class VasesModBlocks {

	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			VasesMod.MODID);

	/**
	 * The registry names "vase" and "uncookedvase" are combined with the mod id. Each supplier
	 * constructs a fresh block when it is invoked.
	 */
	public static final RegistryObject<Block> VASE = REGISTRY.register("vase", () -> new VaseBlock());
	public static final RegistryObject<Block> UNCOOKEDVASE = REGISTRY.register("uncookedvase", () -> new UncookedvaseBlock());

	/**
	 * Dist.CLIENT keeps this subscriber from loading on a dedicated server. Unlike
	 * VasesModScreens, it calls registerRenderLayer directly rather than through enqueueWork.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		 @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event)
        {
			VaseBlock.registerRenderLayer();
			UncookedvaseBlock.registerRenderLayer();
        }
	}
}
