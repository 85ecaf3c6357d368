/*
 * Client screen for a VaseInventoryMenu. The constructor copies the menu's world, position and
 * player, and fixes the panel at 176 by 183. The background hook draws one texture across exactly
 * that area, and the label hook writes a fixed title. The other overrides defer to the superclass
 * and add one step each: the key hook takes over a single key, and the two lifecycle hooks set
 * m_90926_ on f_91068_ to true and false.
 */
package net.ixrano.vases.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.ixrano.vases.world.inventory.VaseInventoryMenu;

public class VaseInventoryScreen extends AbstractContainerScreen<VaseInventoryMenu> {
	
	private final static HashMap<String, Object> guistate = VaseInventoryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	
	public VaseInventoryScreen(VaseInventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are reused in m_7286_ as both the drawn size and the full texture size,
		// so changing them also changes how the texture is sampled.
		this.f_97726_ = 176;
		this.f_97727_ = 183;
	}
	
	private static final ResourceLocation texture = new ResourceLocation("vases:textures/vase_inventory.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The region size and the texture size are the same, 176 by 183 from offset 0,0, so the
		// whole image is drawn once at the panel origin f_97735_, f_97736_ without scaling.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}
	
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here and returns true, so the superclass never receives it;
		// every other key goes to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}
	
	@Override
	public void m_181908_() {
		super.m_181908_();
	}
	
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The title is drawn at 6,6 from the panel corner, in a fixed colour value.
		this.f_96547_.m_92883_(poseStack, "Vase Inventory", 6, 6, -12829636);
	}
	
	@Override
	public void m_7379_() {
		super.m_7379_();
		// This is paired with the true set in m_7856_. m_7856_ reaches the client through
		// f_96541_, while this one uses Minecraft.m_91087_().
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}
	
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
	
}
