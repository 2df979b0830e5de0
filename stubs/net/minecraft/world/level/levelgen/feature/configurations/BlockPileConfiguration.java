// Stand-in for Minecraft 1.20.1's BlockPileConfiguration: a configuration holding the block state provider to place.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class BlockPileConfiguration implements FeatureConfiguration {
	public final BlockStateProvider f_67540_;

	public BlockPileConfiguration(BlockStateProvider stateProvider) {
		this.f_67540_ = stateProvider;
	}
}
