/*
 * Grows the winter oak sapling into one of two features, chosen from a single value drawn from the
 * random source; the boolean argument is ignored.
 */
package net.gardeto.jcsdungeons.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class WinterOakSaplingTreeGrower extends AbstractTreeGrower {

	 @Override
	 protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomIn, boolean largeHive) {
	      // A draw of 0.05 is below 0.1F and gives fancy_winter_oak; a draw of 0.5 fails the test
	      // and gives winter_oak.
	      if (randomIn.m_188501_() < 0.1F) {
	         return FeatureUtils.m_255087_("jcs_dungeons:fancy_winter_oak");
	      } else {
	         return FeatureUtils.m_255087_("jcs_dungeons:winter_oak");
	      }
	 }
	
}
