// Stand-in
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MenuScreens {
	public static final Map<Object, ScreenConstructor<Object>> screens = new HashMap<>();

	/**
	 * Silently replaces a repeat registration; the real class throws IllegalStateException.
	 */
	public static <M> void m_96206_(Object type, ScreenConstructor<M> constructor) { screens.put(type, (ScreenConstructor<Object>) constructor); }

	public interface ScreenConstructor<M> {
		AbstractContainerScreen<?> m_96214_(M menu, Inventory inventory, Component title);
	}
}
