/*
 * Holds the vase inventory menu type, whose factory is VaseInventoryMenu's constructor taking an
 * id, an inventory and a buffer that carries a block position.
 */
package net.ixrano.vases.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.ixrano.vases.world.inventory.VaseInventoryMenu;

public class VasesModMenus {

	public static final MenuType<VaseInventoryMenu> VASE_INVENTORY = IForgeMenuType.create(VaseInventoryMenu::new);
}
