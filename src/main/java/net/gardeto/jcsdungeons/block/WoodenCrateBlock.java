/*
 * Defines a container block backed by a WoodenCrateBlockEntity. The block creates that entity,
 * opens its menu when used, and empties it into the world when a different block takes its place.
 * Block and entity meet only through the position: m_7702_ looks the entity up, then it is tested
 * against MenuProvider or Container. An entity that is neither type is skipped without error.
 */
package net.gardeto.jcsdungeons.block;

import net.gardeto.jcsdungeons.block.entity.WoodenCrateBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class WoodenCrateBlock extends Block implements EntityBlock {
	public WoodenCrateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_).m_60913_(2.5F, 2.5F).m_60955_().m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.BASS));
	}

	/**
	 * Opens the block entity's menu on the server; the client only reports success.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Opening needs both a ServerPlayer and a MenuProvider at pos. If either check fails
		// nothing opens, but SUCCESS is still returned.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider menuProvider)
			NetworkHooks.openScreen(player, menuProvider, pos);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Replaced by another block, it drops what it holds and updates comparators.
	 */
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// A state change within the same block keeps the contents and skips the super call
		// entirely. Only a change to a different block drops the items.
		if (state.m_60734_() != newState.m_60734_()) {
			if (world.m_7702_(pos) instanceof Container container) {
				// Contents are dropped before the super call, so the container is read while it is
				// still found at pos.
				Containers.m_19002_(world, pos, container);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new WoodenCrateBlockEntity(pos, state);
	}
}
