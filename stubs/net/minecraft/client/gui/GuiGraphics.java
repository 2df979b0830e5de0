// Stand-in for Minecraft 1.20.1's GuiGraphics: nothing is drawn; each blit is recorded as "texture x y u v w h".
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final List<String> blits = new ArrayList<>();

	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
		blits.add(texture + " " + x + " " + y + " " + u + " " + v + " " + width + " " + height);
	}
}
