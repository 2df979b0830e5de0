/*
 * Defines a chest-like container block with a horizontal FACING that is drawn only by its block
 * entity. Right-clicking opens the GoldenFancyChestBlockEntity menu for a server player. Replacing
 * the block with a different one drops the stored items and signals comparators before the parent
 * removes the block entity. Rotation and mirroring change only FACING, and such same-block state
 * changes keep the contents.
 */
package net.gardeto.jcsdungeons.block;

import net.gardeto.jcsdungeons.block.entity.GoldenFancyChestBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class GoldenFancyChestBlock extends Block implements EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GoldenFancyChestBlock() {
		// The final lambda answers false for every state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283757_).m_60918_(SoundType.f_56743_).m_60913_(3.0F, 6.0F).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING must already be in the definition built by m_7926_, or this default could not be
		// set.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Drawn only by its block entity renderer.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Faces the player who places it.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rewritten. The new direction comes from the rotation applied to the old
		// one.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is resolved against the current facing and applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Opens the block entity's menu on the server; the client only reports success.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Both tests must pass. On the client the player is not a ServerPlayer, and a block entity
		// that is not a MenuProvider opens nothing. The position is sent so that the client side
		// can find the same block.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider menuProvider)
			NetworkHooks.openScreen(player, menuProvider, pos);
		// Reported even when no menu opened, so every use counts as handled and goes no further.
		return InteractionResult.SUCCESS;
	}

	/**
	 * Replaced by another block, it drops what it holds and updates comparators.
	 */
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only a change to a different block counts. A new FACING from rotation keeps the same
		// block, so the contents stay in place and nothing drops.
		if (state.m_60734_() != newState.m_60734_()) {
			if (world.m_7702_(pos) instanceof Container container) {
				// Dropping and the comparator update happen before super, which is where the block
				// entity goes away; afterwards there would be no container left to read.
				Containers.m_19002_(world, pos, container);
				world.m_46717_(pos, this);
			}
			// Skipped for same-block changes, which keeps the block entity alive.
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each position gets its own block entity, created with the position and state it belongs
		// to.
		return new GoldenFancyChestBlockEntity(pos, state);
	}
}
