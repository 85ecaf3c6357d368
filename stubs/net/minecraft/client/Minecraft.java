// Stand-in
package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public final Player f_91074_ = new Player();
	public AbstractContainerScreen<?> f_91080_;

	public static Minecraft m_91087_() { return instance; }

	public static class KeyboardHandler {
		public boolean repeats;
		public void m_90926_(boolean repeats) { this.repeats = repeats; }
	}

	public static class Font {
		/**
		 * Appends the text to the list; the real font draws it.
		 */
		public void m_92883_(PoseStack ms, String text, float x, float y, int color) { ms.add(text + " at " + x + "," + y); }
	}
}
