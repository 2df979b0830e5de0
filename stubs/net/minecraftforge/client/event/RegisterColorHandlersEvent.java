// Stand-in for Forge 47's RegisterColorHandlersEvent: hands block and item tint handlers to the client's colour tables.
package net.minecraftforge.client.event;

import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

public abstract class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		private final BlockColors blockColors = Minecraft.m_91087_().blockColors;

		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) {
			blockColors.m_92589_(color, blocks);
		}
	}

	public static class Item extends RegisterColorHandlersEvent {
		private final ItemColors itemColors = Minecraft.m_91087_().itemColors;
		private final BlockColors blockColors = Minecraft.m_91087_().blockColors;

		public void register(ItemColor color, ItemLike... items) {
			itemColors.m_92689_(color, items);
		}
	}
}
