/*
 * Supplies a single fixed key, jcs_dungeons:shadowroot_tree, through the m_213566_ override of
 * AbstractMegaTreeGrower; the random source passed in is never consulted.
 */
package net.gardeto.jcsdungeons.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class ShadowrootSaplingTreeGrower extends AbstractMegaTreeGrower {

	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource rand) {
		return FeatureUtils.m_255087_("jcs_dungeons:shadowroot_tree");
	}

	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomIn, boolean largeHive) {
		return null;
	}

}
