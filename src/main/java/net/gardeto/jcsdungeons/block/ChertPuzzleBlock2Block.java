/*
 * Built the same way as ChertPuzzleBlock1Block, except that m_142194_ creates a
 * ChertPuzzleBlock2BlockEntity. That entity class is the only thing that tells the two variants
 * apart. On use, the level and position go to the same
 * ChertPuzzleBlockOnBlockRightclickedProcedure as the first variant, so the procedure itself
 * cannot tell which variant was clicked.
 */
package net.gardeto.jcsdungeons.block;

import net.gardeto.jcsdungeons.block.entity.ChertPuzzleBlock2BlockEntity;
import net.gardeto.jcsdungeons.procedures.ChertPuzzleBlockOnBlockRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;

public class ChertPuzzleBlock2Block extends Block implements EntityBlock {
	public ChertPuzzleBlock2Block() {
		// The chain matches ChertPuzzleBlock1Block exactly, including m_60955_() and the predicate
		// that is false for every input. Keep the two in step if either is retuned.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_154678_).m_60913_(2.8F, 5.0F).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Drawn only by its block entity renderer.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		ChertPuzzleBlockOnBlockRightclickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Always SUCCESS, even if the procedure did nothing at this position.
		return InteractionResult.SUCCESS;
	}

	/**
	 * Each call yields a separate entity tied to the given position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ChertPuzzleBlock2BlockEntity(pos, state);
	}
}
