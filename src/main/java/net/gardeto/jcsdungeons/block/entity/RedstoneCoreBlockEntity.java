/*
 * Block entity for the redstone core that holds one public animation state and sends its saved tag
 * to clients whenever the block is resent.
 */
package net.gardeto.jcsdungeons.block.entity;

import net.gardeto.jcsdungeons.init.JcsDungeonsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RedstoneCoreBlockEntity extends BlockEntity {
	/**
	 * Animation clock exposed to outside code; this class never starts or stops it.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public RedstoneCoreBlockEntity(BlockPos position, BlockState state) {
		super(JcsDungeonsModBlockEntities.REDSTONE_CORE.get(), position, state);
	}

	/**
	 * The sync packet is built from this block entity, and its tag comes from m_5995_ below.
	 */
	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		// Returns m_187480_ of this entity; since the class writes nothing extra, the tag holds
		// only what BlockEntity itself saves.
		return this.m_187480_();
	}
}
