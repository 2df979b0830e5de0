package net.gardeto.jcsdungeons.world.features.worldgen;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

/**
 * A huge fungus built from the config's states: a stem 4 to 9 blocks tall under a flat hat whose
 * rim hangs two blocks down. Hat and decor only fill air, so nearby blocks are kept.
 */
public class GrownHugeFungusFeature extends Feature<GrownHugeFungusConfig> {
	public GrownHugeFungusFeature(Codec<GrownHugeFungusConfig> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<GrownHugeFungusConfig> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		RandomSource random = context.m_225041_();
		GrownHugeFungusConfig config = context.m_159778_();
		// The fungus needs ground to stand on and open air for its whole stem and the hat top.
		if (level.m_8055_(origin.m_7495_()).m_60795_())
			return false;
		// 4 + nextInt(6) gives stem heights from 4 to 9.
		int height = 4 + random.m_188503_(6);
		// The check runs to y = height inclusive, one block past the stem, where the hat centre
		// goes.
		for (int y = 0; y <= height; ++y) {
			if (!level.m_8055_(origin.m_7918_(0, y, 0)).m_60795_())
				return false;
		}
		for (int y = 0; y < height; ++y)
			level.m_7731_(origin.m_7918_(0, y, 0), config.stemState, 2);
		BlockPos top = origin.m_7918_(0, height, 0);
		// Three layers: dy 0 is the hat top, while dy -1 and -2 only get rim blocks or decor.
		for (int dy = 0; dy >= -2; --dy) {
			for (int dx = -2; dx <= 2; ++dx) {
				for (int dz = -2; dz <= 2; ++dz) {
					boolean corner = Math.abs(dx) == 2 && Math.abs(dz) == 2;
					boolean rim = Math.abs(dx) == 2 || Math.abs(dz) == 2;
					// Cutting the corners rounds the 5x5 hat. The centre column below the top is
					// the stem, so it is left alone.
					if (corner || (dx == 0 && dz == 0 && dy < 0))
						continue;
					BlockPos pos = top.m_7918_(dx, dy, dz);
					if (!level.m_8055_(pos).m_60795_())
						continue;
					if (dy == 0 || rim)
						level.m_7731_(pos, config.hatState, 2);
					// Decor only hangs right under the hat top, inside the rim.
					else if (dy == -1 && random.m_188503_(6) == 0)
						level.m_7731_(pos, config.decorState, 2);
				}
			}
		}
		return true;
	}
}
