// Stand-in for Minecraft 1.20.1's CreativeModeTab: a creative inventory tab; its contents are gathered by BuildCreativeModeTabContentsEvent.
package net.minecraft.world.item;

public class CreativeModeTab {
	public interface Output {
		void m_246326_(net.minecraft.world.level.ItemLike item);
	}
}
