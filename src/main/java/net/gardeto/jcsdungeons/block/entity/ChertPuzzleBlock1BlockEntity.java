/*
 * A block entity with four AnimationState objects, each created once per instance. It overrides
 * two methods that work as a pair: m_58483_ builds a packet from this entity, and m_5995_ supplies
 * the tag from m_187480_.
 */
package net.gardeto.jcsdungeons.block.entity;

import net.gardeto.jcsdungeons.init.JcsDungeonsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ChertPuzzleBlock1BlockEntity extends BlockEntity {
	/**
	 * The four states are public and final, so each block entity keeps the same four objects for
	 * its whole life.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	public ChertPuzzleBlock1BlockEntity(BlockPos position, BlockState state) {
		super(JcsDungeonsModBlockEntities.CHERT_PUZZLE_BLOCK_1.get(), position, state);
	}

	/**
	 * Hands this entity itself to the packet factory, so the packet is built from this instance.
	 */
	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	/**
	 * Returns whatever m_187480_ produces for this entity, with nothing added or removed here.
	 */
	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}
}
