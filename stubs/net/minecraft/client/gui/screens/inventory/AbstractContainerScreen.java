// Stand-in
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;

public abstract class AbstractContainerScreen<T> {
	protected final Minecraft f_96541_ = Minecraft.m_91087_();
	protected final Minecraft.Font f_96547_ = f_96541_.f_91062_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;

	/**
	 * Drops all three arguments, which the real screen keeps.
	 */
	public AbstractContainerScreen(T menu, Object inventory, Object title) {}

	public void m_7856_() { f_96541_.f_91080_ = this; }
	public void m_7379_() { f_96541_.f_91080_ = null; }

	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		m_7286_(ms, partialTicks, mouseX, mouseY);
		m_7027_(ms, mouseX, mouseY);
	}

	protected abstract void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY);
	protected abstract void m_7027_(PoseStack ms, int mouseX, int mouseY);
	public void m_7333_(PoseStack ms) {}
	public void m_7025_(PoseStack ms, int mouseX, int mouseY) {}
	public void m_181908_() {}
	/**
	 * Always false here; the real screen consumes some keys, such as escape.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }

	public void m_93133_(PoseStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		ms.add(width + "x" + height + " at " + x + "," + y);
	}
}
