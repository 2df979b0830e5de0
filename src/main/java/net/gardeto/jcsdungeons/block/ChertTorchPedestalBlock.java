/*
 * Holds one boolean property, LIT. The constructor sets it to true in the default state, m_7926_
 * registers it, and m_6227_ flips it on each use after playing one of two sounds. canLight is the
 * test that picks the branch, and the light lambda in the property chain reads the same property,
 * so all of these depend on the single LIT object.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Chert pedestal holding a torch; using it lights or puts out the torch, and LIT sets the light
 * level (15 lit, 0 unlit).
 */
public class ChertTorchPedestalBlock extends Block {
	/**
	 * Points at BlockStateProperties.f_61443_ instead of creating a new property. m_6227_ writes
	 * through that field directly; it is the same object, so both names set the same value.
	 */
	public static final BooleanProperty LIT = BlockStateProperties.f_61443_;

	public ChertTorchPedestalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_154678_).m_60913_(2.8f, 5).m_60953_((blockState) -> {
			if (blockState.m_61143_(LIT))
				return 15;
			return 0;
		}).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
		// Takes f_49792_.m_61090_() and sets LIT to true on it, so the default state is the lit
		// one, whatever LIT value that call returned.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(LIT, true));
	}

	/**
	 * Fixed at 15 whether LIT is true or false, unlike the light lambda in the constructor, which
	 * follows LIT.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Without LIT in the builder, the constructor's m_61124_(LIT, true) and every m_61143_(LIT)
	 * read would have no property to act on.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
		pBuilder.m_61104_(LIT);
	}

	@Override
	public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
		// The random source is taken only so the lighting branch can vary its pitch; the other
		// branch plays at a fixed pitch.
		RandomSource randomsource = pLevel.m_213780_();
		if (canLight(pState)) {
			// Pitch is 1.0 plus 0.2 times the difference of two fresh draws. For example, draws of
			// 0.7 and 0.2 give 0.5 × 0.2 + 1.0 = 1.1, and equal draws give exactly 1.0.
			pLevel.m_5594_(null, pPos, SoundEvents.f_11874_, SoundSource.BLOCKS, 1.0F, (randomsource.m_188501_() - randomsource.m_188501_()) * 0.2F + 1.0F);
			// The unlit state becomes lit. The sound plays first, and both steps use the same
			// pPos.
			pLevel.m_46597_(pPos, pState.m_61124_(BlockStateProperties.f_61443_, true));
		} else {
			// Lit branch: volume and pitch are both fixed at 1.0, and then LIT is written as
			// false.
			pLevel.m_5594_(null, pPos, SoundEvents.f_11937_, SoundSource.BLOCKS, 1.0F, 1.0F);
			pLevel.m_46597_(pPos, pState.m_61124_(BlockStateProperties.f_61443_, false));
		}
		return InteractionResult.SUCCESS;
	}

	/**
	 * True only when LIT is false. So the lighting branch runs only for an unlit pedestal, and the
	 * next use takes the other branch.
	 */
	public static boolean canLight(BlockState pState) {
		return !pState.m_61143_(LIT);
	}
}
