/*
 * Binds a block position and state to the LEVITATION_ELEVATOR block entity type; m_58483_ yields a
 * client-bound data packet built from this entity and m_5995_ yields the tag from m_187480_, with
 * no fields of its own.
 */
package net.gardeto.jcsdungeons.block.entity;

import net.gardeto.jcsdungeons.init.JcsDungeonsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LevitationElevatorBlockEntity extends BlockEntity {
	public LevitationElevatorBlockEntity(BlockPos position, BlockState state) {
		super(JcsDungeonsModBlockEntities.LEVITATION_ELEVATOR.get(), position, state);
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}
}
