/*
 * Grass-type block that replaces itself with MUSTY_DIRT when m_56823_ fails and otherwise spreads
 * onto nearby MUSTY_DIRT, both from m_213898_. The spread target is tested with m_56827_, which
 * builds on m_56823_. m_214148_ walks randomly from pos.m_7494_() across this block type, placing
 * the DINGY_BONEMEAL configured feature at reached positions and sometimes handing off to a
 * DingyGrassBlock it meets.
 */
package net.gardeto.jcsdungeons.block;

import net.gardeto.jcsdungeons.init.JcsDungeonsModBlocks;
import net.gardeto.jcsdungeons.world.features.ModConfiguredFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.GrassBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.lighting.LightEngine;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.IPlantable;

public class MustyGrassBlockBlock extends GrassBlock implements BonemealableBlock {

	public MustyGrassBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60918_(SoundType.f_56740_).m_60977_().m_60978_(0.6f).m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		return true;
	}

	// True when the block above lets enough light through for the grass to survive
	private static boolean m_56823_(BlockState state, LevelReader level, BlockPos pos) {
		BlockPos blockpos = pos.m_7494_();
		BlockState blockstate = level.m_8055_(blockpos);
		// A fluid amount of exactly 8 on the upper block fails the check at once, before any light
		// calculation.
		if (blockstate.m_60819_().m_76186_() == 8)
			return false;
		// Opacity is computed from both this state and the upper state, using the upper state's
		// m_60739_ value at its position.
		int opacity = LightEngine.m_284282_(level, state, pos, blockstate, blockpos, Direction.UP, blockstate.m_60739_(level, blockpos));
		// The opacity must be strictly below level.m_7469_(); an equal value fails.
		return opacity < level.m_7469_();
	}

	// Like m_56823_, but also refuses spreading under water
	private static boolean m_56827_(BlockState state, LevelReader level, BlockPos pos) {
		BlockPos blockpos = pos.m_7494_();
		// m_56823_ runs first, so the fluid-tag test is skipped whenever it already fails.
		return m_56823_(state, level, pos) && !level.m_6425_(blockpos).m_205070_(FluidTags.f_13131_);
	}

	@Override
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		if (!m_56823_(state, level, pos)) {
			// Only radius 1 must be loaded to revert; otherwise the tick does nothing.
			if (!level.isAreaLoaded(pos, 1))
				return;
			level.m_46597_(pos, JcsDungeonsModBlocks.MUSTY_DIRT.get().m_49966_());
		} else {
			// Spreading needs the larger radius of 3 because it reads and writes positions away
			// from pos.
			if (!level.isAreaLoaded(pos, 3))
				return;
			if (level.m_46803_(pos.m_7494_()) >= 9) {
				BlockState blockstate = this.m_49966_();
				for (int i = 0; i < 4; ++i) {
					// Offsets are m_188503_(3) - 1 on x and z and m_188503_(5) - 3 on y; draws 2,
					// 4, 0 give (+1, +1, -1).
					BlockPos blockpos = pos.m_7918_(random.m_188503_(3) - 1, random.m_188503_(5) - 3, random.m_188503_(3) - 1);
					// A target changes only if it is MUSTY_DIRT and passes m_56827_ with this
					// block's default state.
					if (level.m_8055_(blockpos).m_60713_(JcsDungeonsModBlocks.MUSTY_DIRT.get()) && m_56827_(blockstate, level, blockpos))
						level.m_46597_(blockpos, blockstate);
				}
			}

		}
	}

	@Override
	public boolean m_7370_(LevelReader level, BlockPos pos, BlockState state, boolean isClient) {
		// Depends only on the state at pos.m_7494_(); state and isClient are ignored.
		return level.m_8055_(pos.m_7494_()).m_60795_();
	}

	@Override
	public boolean m_214167_(Level level, RandomSource random, BlockPos pos, BlockState state) {
		return true;
	}

	@Override
	public void m_214148_(ServerLevel level, RandomSource random, BlockPos pos, BlockState state) {
		BlockPos blockpos = pos.m_7494_();
		// Random walk over this block type; an attempt is dropped when the walk leaves it or hits a full block
		label44:
			for (int i = 0; i < 128; ++i) {
				BlockPos blockpos1 = blockpos;
				// Attempt i takes i / 16 steps, so attempts 0-15 stay at blockpos, 16-31 take one
				// step and 112-127 take seven.
				for (int j = 0; j < i / 16; ++j) {
					// The y step multiplies two draws and truncates: (1 * 2) / 2 = 1, (1 * 1) / 2
					// = 0, (-1 * 1) / 2 = 0.
					blockpos1 = blockpos1.m_7918_(random.m_188503_(3) - 1, (random.m_188503_(3) - 1) * random.m_188503_(3) / 2, random.m_188503_(3) - 1);
					if (!level.m_8055_(blockpos1.m_7495_()).m_60713_(this) || level.m_8055_(blockpos1).m_60838_(level, blockpos1))
						continue label44;
				}

				BlockState blockstate = level.m_8055_(blockpos1);
				BlockState blockstate1 = level.m_8055_(blockpos1.m_7495_());
				// When m_188503_(10) returns 0 on a DingyGrassBlock, its own m_214148_ runs at
				// blockpos1, and the checks below still run afterwards on states read beforehand.
				if (blockstate.m_60734_() instanceof DingyGrassBlock grassBlock && random.m_188503_(10) == 0) {
					grassBlock.m_214148_(level, random, blockpos1, blockstate);
				}
				if (blockstate.m_60795_() && blockstate1.m_60713_(this)) {
					ResourceKey<ConfiguredFeature<?, ?>> resourcekey = ModConfiguredFeatures.DINGY_BONEMEAL;
					// A missing registry entry yields null, so the attempt places nothing instead
					// of failing.
					Holder<ConfiguredFeature<?, ?>> holder = level.m_9598_().m_175515_(Registries.f_256911_).m_203636_(resourcekey).orElse(null);
					if (holder != null)
						((ConfiguredFeature<?, ?>)holder.m_203334_()).m_224953_(level, level.m_7726_().m_8481_(), random, blockpos1);

				}

			}

	}
}
