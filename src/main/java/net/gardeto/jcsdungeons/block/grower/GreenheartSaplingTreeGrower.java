/*
 * Chooses greenheart features for an AbstractMegaTreeGrower. m_213566_ always returns the key for
 * jcs_dungeons:giant_greenheart_tree. m_213888_ combines one random draw with its boolean to pick
 * one of four keys.
 */
package net.gardeto.jcsdungeons.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class GreenheartSaplingTreeGrower extends AbstractMegaTreeGrower {

	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource random) {
		return FeatureUtils.m_255087_("jcs_dungeons:giant_greenheart_tree");
	}
	
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomIn, boolean seed) {
	      // A value from m_188501_ below 0.1 selects the large pair and any other value selects
	      // the normal pair; seed then picks hive or plain, so 0.05 with true gives
	      // large_greenheart_hive_tree and 0.5 with false gives greenheart_tree.
	      if ((double)randomIn.m_188501_() < 0.1D) {
	         return seed ? FeatureUtils.m_255087_("jcs_dungeons:large_greenheart_hive_tree") : FeatureUtils.m_255087_("jcs_dungeons:large_greenheart_tree");
	      } else {
	         return seed ? FeatureUtils.m_255087_("jcs_dungeons:greenheart_hive_tree") : FeatureUtils.m_255087_("jcs_dungeons:greenheart_tree");
	      }
	}
	
}
