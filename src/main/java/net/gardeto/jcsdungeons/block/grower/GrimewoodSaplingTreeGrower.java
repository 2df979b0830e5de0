/*
 * Selects the grimewood feature from the boolean alone: true yields
 * jcs_dungeons:grimewood_hive_tree, false yields jcs_dungeons:grimewood_tree, and the random
 * source is never read.
 */
package net.gardeto.jcsdungeons.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class GrimewoodSaplingTreeGrower extends AbstractTreeGrower {

	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomIn, boolean largeHive) {
		 return largeHive ? FeatureUtils.m_255087_("jcs_dungeons:grimewood_hive_tree") : FeatureUtils.m_255087_("jcs_dungeons:grimewood_tree");
	}

}
