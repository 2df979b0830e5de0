/*
 * Client screen for WoodenCrateGUIMenu that draws one background texture behind the menu; slot
 * placement, items and labels come from AbstractContainerScreen.
 */
package net.gardeto.jcsdungeons.client.gui;

import net.gardeto.jcsdungeons.world.inventory.WoodenCrateGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Screen of the WoodenCrateGUIMenu: the crate's three rows over the player's inventory.
 */
public class WoodenCrateGUIScreen extends AbstractContainerScreen<WoodenCrateGUIMenu> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("jcs_dungeons:textures/screens/wooden_crate_gui.png");

	public WoodenCrateGUIScreen(WoodenCrateGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The image is 176 by 166; the base class centres the screen with this size, and the
		// background blit reuses it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Copies the texture's top-left 176 by 166 region to the screen's corner, f_97735_ and
		// f_97736_.
		guiGraphics.m_280218_(TEXTURE, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
