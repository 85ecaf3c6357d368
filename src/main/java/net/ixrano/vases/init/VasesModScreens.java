/*
 * During client setup, binds the VASE_INVENTORY menu type to VaseInventoryScreen, which is built
 * through its (menu, inventory, title) constructor.
 */
package net.ixrano.vases.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.ixrano.vases.client.gui.VaseInventoryScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VasesModScreens {

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding until after the setup event handler returns, rather than
		// running it inside the event itself.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(VasesModMenus.VASE_INVENTORY, VaseInventoryScreen::new);
		});
	}

}
