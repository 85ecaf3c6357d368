/*
 * Runs the vase screen without the game. It constructs VasesMod, runs block and screen client
 * setup with one event, builds a vase menu for the position in the first three arguments, and
 * opens the screen registered for that menu type. Each later argument is taken as a key code:
 * m_6305_ gets a fresh PoseStack, which is printed along with whether m_7933_ took the key.
 */
package net.ixrano.vases;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.ixrano.vases.init.VasesModBlocks;
import net.ixrano.vases.init.VasesModMenus;
import net.ixrano.vases.init.VasesModScreens;
import net.ixrano.vases.world.inventory.VaseInventoryMenu;

/** Does the game's part. */
public class VasesExample {

	public static void main(String[] args) {
		new VasesMod();
		FMLClientSetupEvent event = new FMLClientSetupEvent();
		VasesModBlocks.ClientSideHandler.clientSetup(event);
		// Screen setup must come before the MenuScreens.screens lookup below; with no entry for
		// VASE_INVENTORY, get returns null and the m_96214_ call throws NullPointerException.
		VasesModScreens.clientLoad(event);
		Minecraft minecraft = Minecraft.m_91087_();
		Inventory inventory = new Inventory(minecraft.f_91074_);
		// Needs three integer arguments, so fewer throw ArrayIndexOutOfBoundsException. For
		// example, arguments 4 70 -2 256 give position (4, 70, -2) and one key, 256.
		BlockPos pos = new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
		VaseInventoryMenu menu = VasesModMenus.VASE_INVENTORY.factory().create(1, inventory, new FriendlyByteBuf(pos));
		AbstractContainerScreen<?> screen = MenuScreens.screens.get(VasesModMenus.VASE_INVENTORY).m_96214_(menu, inventory, new Component());
		screen.m_7856_();
		// Keys start at index 3, and the remaining keys are skipped once minecraft.f_91080_ is
		// null.
		for (int i = 3; i < args.length && minecraft.f_91080_ != null; i++) {
			int key = Integer.parseInt(args[i]);
			PoseStack ms = new PoseStack();
			screen.m_6305_(ms, 0, 0, 0);
			System.out.println(ms + ", key " + key + (screen.m_7933_(key, 0, 0) ? " taken" : " passed on"));
		}
	}
}
