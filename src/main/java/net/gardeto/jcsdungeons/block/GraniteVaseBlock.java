/*
 * Builds a container vase with no state properties. A placement procedure decides whether it may
 * be placed and whether it survives neighbour changes. The block entity's menu opens for server
 * players. When the vase is replaced by another block, its stored items drop. Survival failure and
 * item dropping are linked: m_7417_ swaps in another block, and that replacement takes the drop
 * path in m_6810_.
 */
package net.gardeto.jcsdungeons.block;

import net.gardeto.jcsdungeons.block.entity.GraniteVaseBlockEntity;
import net.gardeto.jcsdungeons.procedures.GraniteVaseBlockValidPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class GraniteVaseBlock extends Block implements EntityBlock {
	public GraniteVaseBlock() {
		// The lambda answers false for every state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283762_).m_60918_(SoundType.f_276571_).m_60913_(2.5F, 3.0F).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	/**
	 * Placement and survival both go through the granite vase procedure, which asks for any
	 * non-air block below.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The procedure takes plain x, y, z ints. A reader that is not a LevelAccessor never
		// reaches it and gets the parent rule instead.
		if (worldIn instanceof LevelAccessor world)
			return GraniteVaseBlockValidPlacementConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Survival is checked again through the state, which lands in m_7898_ above. On failure
		// the vase becomes the default state of Blocks.f_50016_, and because that is a different
		// block, m_6810_ drops the contents.
		return !state.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	/**
	 * Opens the block entity's menu on the server; the client only reports success.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Needs a ServerPlayer and a block entity that is a MenuProvider. On the client, or with
		// any other block entity, nothing opens.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider menuProvider)
			NetworkHooks.openScreen(player, menuProvider, pos);
		// Returned either way, so the click is treated as handled on both sides.
		return InteractionResult.SUCCESS;
	}

	/**
	 * Replaced by another block, it drops what it holds and updates comparators.
	 */
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Same-block state changes are ignored, so the contents survive them.
		if (state.m_60734_() != newState.m_60734_()) {
			if (world.m_7702_(pos) instanceof Container container) {
				// Drops the items, then updates comparators, both while the block entity is still
				// present for super to remove.
				Containers.m_19002_(world, pos, container);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new GraniteVaseBlockEntity for each position.
		return new GraniteVaseBlockEntity(pos, state);
	}
}
