package net.gardeto.jcsdungeons.world.features.worldgen;

import com.mojang.serialization.Codec;
import net.gardeto.jcsdungeons.init.JcsDungeonsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.GrowingPlantHeadBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Hangs a patch of warping vines from the ceiling around the origin: each vine is a column of
 * WARPING_VINES_PLANT ending in a WARPING_VINES head.
 */
public class WarpingVinesFeature extends Feature<NoneFeatureConfiguration> {
	public WarpingVinesFeature(Codec<NoneFeatureConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		RandomSource random = context.m_225041_();
		// The origin itself must take a vine, or nothing is placed around it either.
		if (!placeVine(level, random, origin))
			return false;
		for (int i = 0; i < 8; ++i)
			placeVine(level, random, origin.m_7918_(random.m_188503_(7) - 3, random.m_188503_(3) - 1, random.m_188503_(7) - 3));
		return true;
	}

	private static boolean placeVine(WorldGenLevel level, RandomSource random, BlockPos pos) {
		BlockPos above = pos.m_7494_();
		// A vine needs air at pos and a sturdy underside on the block above.
		if (!level.m_46859_(pos) || !level.m_8055_(above).m_60783_(level, above, Direction.DOWN))
			return false;
		int length = 1;
		int maxLength = 1 + random.m_188503_(8);
		// Grows down through air up to maxLength, which is 1 to 8.
		while (length < maxLength && level.m_46859_(pos.m_7918_(0, -length, 0)))
			++length;
		BlockState body = JcsDungeonsModBlocks.WARPING_VINES_PLANT.get().m_49966_();
		// Every block but the last is body, so a length of 1 places only the head.
		for (int i = 0; i < length - 1; ++i)
			level.m_7731_(pos.m_7918_(0, -i, 0), body, 2);
		// A high age keeps generated heads from growing much further.
		BlockState head = JcsDungeonsModBlocks.WARPING_VINES.get().m_49966_().m_61124_(GrowingPlantHeadBlock.f_53924_, 17 + random.m_188503_(9));
		// The head takes the lowest block; the roll above gives it an age from 17 to 25.
		level.m_7731_(pos.m_7918_(0, -(length - 1), 0), head, 2);
		return true;
	}
}
