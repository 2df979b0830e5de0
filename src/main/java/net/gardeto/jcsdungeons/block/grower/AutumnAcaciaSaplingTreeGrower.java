/*
 * Picks the feature for the autumn acacia sapling: the m_213888_ override reads neither the random
 * source nor the boolean and always returns the key for jcs_dungeons:autumn_acacia.
 */
package net.gardeto.jcsdungeons.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class AutumnAcaciaSaplingTreeGrower extends AbstractTreeGrower {

	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomIn, boolean largeHive) {
		return FeatureUtils.m_255087_("jcs_dungeons:autumn_acacia");
	}

}
