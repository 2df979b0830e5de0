package net.gardeto.jcsdungeons.world.features.worldgen;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NetherForestVegetationConfig;

/**
 * Scatters dingy plants from the config's state provider around the origin, but only when the
 * block below the origin is in the jcs_dungeons:dingy_vegetation_placeables tag. Each plant
 * still has to survive where it lands.
 */
public class DingyVegetationFeature extends Feature<NetherForestVegetationConfig> {
	public DingyVegetationFeature(Codec<NetherForestVegetationConfig> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NetherForestVegetationConfig> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		RandomSource random = context.m_225041_();
		NetherForestVegetationConfig config = context.m_159778_();
		// Only the block under the origin is tested, not the ground under each scattered plant.
		if (!level.m_8055_(origin.m_7495_()).m_204336_(BlockTags.create(new ResourceLocation("jcs_dungeons:dingy_vegetation_placeables"))))
			return false;
		int width = config.f_191259_;
		int height = config.f_191260_;
		int placed = 0;
		// width * width attempts, so a width of 8 makes 64 tries. Failed tries are not retried.
		for (int i = 0; i < width * width; ++i) {
			BlockPos pos = origin.m_7918_(spread(random, width), spread(random, height), spread(random, width));
			BlockState state = config.f_67540_.m_213972_(random, pos);
			if (level.m_46859_(pos) && state.m_60710_(level, pos)) {
				level.m_7731_(pos, state, 2);
				++placed;
			}
		}
		// Success only when at least one plant was set.
		return placed > 0;
	}

	// An offset in (-range, range), denser towards 0
	private static int spread(RandomSource random, int range) {
		// Difference of two rolls in [0, range): a range of 3 gives -2 to 2, with 0 most likely. A
		// range of 0 or less gives 0 without rolling.
		return range > 0 ? random.m_188503_(range) - random.m_188503_(range) : 0;
	}
}
