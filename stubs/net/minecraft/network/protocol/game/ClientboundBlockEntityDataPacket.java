// Stand-in for Minecraft 1.20.1's ClientboundBlockEntityDataPacket: a block entity's type and update tag, handed to the integrated client in memory.
package net.minecraft.network.protocol.game;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ClientboundBlockEntityDataPacket implements Packet<ClientGamePacketListener> {
	private final BlockEntityType<?> type;
	private final CompoundTag tag;

	private ClientboundBlockEntityDataPacket(BlockEntityType<?> type, CompoundTag tag) {
		this.type = type;
		this.tag = tag;
	}

	public static ClientboundBlockEntityDataPacket m_195640_(BlockEntity blockEntity) {
		return new ClientboundBlockEntityDataPacket(blockEntity.m_58903_(), blockEntity.m_5995_());
	}

	public BlockEntityType<?> m_195641_() {
		return type;
	}

	public CompoundTag m_131708_() {
		return tag;
	}
}
