/*
 * Grass block that turns back into CHARRED_DIRT when the block above stops passing light, and
 * that, in enough light, spreads onto nearby CHARRED_DIRT. m_56823_ does the light test and
 * m_56827_ adds a water check for spread targets; the random tick m_213898_ calls both. It checks
 * a radius of 3 for loading before spreading, but only 1 before reverting.
 */
package net.gardeto.jcsdungeons.block;

import net.gardeto.jcsdungeons.init.JcsDungeonsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.GrassBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.lighting.LightEngine;
import net.minecraft.world.level.material.MapColor;

public class CharredGrassBlockBlock extends GrassBlock {
	public CharredGrassBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_56740_).m_60977_().m_60978_(0.6f).m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Constant 15 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	// True when the block above lets enough light through for the grass to survive
	private static boolean m_56823_(BlockState state, LevelReader level, BlockPos pos) {
		BlockPos blockpos = pos.m_7494_();
		BlockState blockstate = level.m_8055_(blockpos);
		// A fluid above whose m_76186_() is 8 makes the test fail at once, before any opacity is
		// computed.
		if (blockstate.m_60819_().m_76186_() == 8)
			return false;
		int opacity = LightEngine.m_284282_(level, state, pos, blockstate, blockpos, Direction.UP, blockstate.m_60739_(level, blockpos));
		// The grass survives only if the computed opacity is strictly below level.m_7469_().
		return opacity < level.m_7469_();
	}

	// Like m_56823_, but also refuses spreading under water
	private static boolean m_56827_(BlockState state, LevelReader level, BlockPos pos) {
		BlockPos blockpos = pos.m_7494_();
		return m_56823_(state, level, pos) && !level.m_6425_(blockpos).m_205070_(FluidTags.f_13131_);
	}

	/**
	 * Turns back into CHARRED_DIRT when covered and spreads onto nearby CHARRED_DIRT in the light.
	 */
	@Override
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		if (!m_56823_(state, level, pos)) {
			// Reverting writes only at pos, so radius 1 is enough; if that area is not loaded, the
			// tick is skipped without change.
			if (!level.isAreaLoaded(pos, 1))
				return;
			level.m_46597_(pos, JcsDungeonsModBlocks.CHARRED_DIRT.get().m_49966_());
		} else {
			if (!level.isAreaLoaded(pos, 3))
				return;
			// Spreading needs the m_46803_ value at the block above to be at least 9; below that,
			// a lit grass block neither spreads nor reverts.
			if (level.m_46803_(pos.m_7494_()) >= 9) {
				BlockState blockstate = this.m_49966_();
				for (int i = 0; i < 4; ++i) {
					// Bounds 3, 5 and 3 minus 1, 3 and 1 give x and z offsets from -1 to 1 and a y
					// offset from -3 to 1; for example, draws 2, 0, 1 target the offset (1, -3,
					// 0).
					BlockPos blockpos = pos.m_7918_(random.m_188503_(3) - 1, random.m_188503_(5) - 3, random.m_188503_(3) - 1);
					// The four tries are independent, so up to four dirt blocks can convert in one
					// tick; each target is tested with this block's default state, not the ticking
					// one.
					if (level.m_8055_(blockpos).m_60713_(JcsDungeonsModBlocks.CHARRED_DIRT.get()) && m_56827_(blockstate, level, blockpos))
						level.m_46597_(blockpos, blockstate);
				}
			}
		}
	}
}
