// Stand-in for Minecraft 1.20.1's Screen: a screen sized to the window when opened.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public abstract class Screen {
	public int width;
	public int height;

	protected Screen(Component title) {
	}

	protected void init() {
	}
}
