// Stand-in for Forge 47's NetworkHooks: builds the spawn message an entity would be sent to clients with; nothing is sent.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider containerSupplier, net.minecraft.core.BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	/**
	 * Closes the player's open menu, builds the provider's menu under a fresh id and makes it the
	 * player's open menu. The extra data, which the client copy would be built from, is not sent.
	 */
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider containerSupplier, java.util.function.Consumer<net.minecraft.network.FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != null)
			player.m_6915_();
		int id = player.nextContainerCounter();
		net.minecraft.world.inventory.AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		if (menu != null) {
			extraDataWriter.accept(new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()));
			// Forge also posts PlayerContainerEvent.Open here; nothing is posted in this stub.
			player.f_36096_ = menu;
		}
	}
}
