// Stand-in for Minecraft 1.20.1's TreeFeature: places a tree plainly from its configuration: the trunk, the foliage round its top, the bee nests.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.treedecorators.BeehiveDecorator;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	/**
	 * Nothing unless the whole trunk (one column, or 2x2 from origin towards +x +z) up to the trunk placer's height is free. Leaves go
	 * into the air within the foliage placer's radius of the trunk, from its offset above the trunk down its height; each beehive
	 * decorator, with its probability, puts a bee nest, facing south, on the south side of the trunk just under the lowest leaves.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		BlockPos origin = context.m_159777_();
		TreeConfiguration config = context.m_159778_();
		int height = config.trunkPlacer.height(random), width = config.trunkPlacer.width();
		List<BlockPos> trunk = new ArrayList<>();
		for (int y = 0; y < height; y++)
			for (int x = 0; x < width; x++)
				for (int z = 0; z < width; z++)
					trunk.add(origin.m_7918_(x, y, z));
		if (!trunk.stream().allMatch(pos -> free(level, pos)))
			return false;
		for (BlockPos pos : trunk)
			level.m_7731_(pos, config.trunkProvider.m_213972_(random, pos), 19);
		FoliagePlacer foliage = config.foliagePlacer;
		int r = foliage.radius, top = height + foliage.offset, bottom = top - foliage.height;
		for (int y = bottom; y <= top; y++)
			for (int x = -r; x < width + r; x++)
				for (int z = -r; z < width + r; z++) {
					BlockPos pos = origin.m_7918_(x, y, z);
					if (level.m_46859_(pos))
						level.m_7731_(pos, config.foliageProvider.m_213972_(random, pos), 19);
				}
		for (BeehiveDecorator decorator : config.decorators) {
			BlockPos pos = origin.m_7918_(0, Math.max(Math.min(bottom, height) - 1, 1), width);
			// Minecraft picks the nest's side from east, south and west and adds bees; this stub
			// always uses south and adds none.
			if (random.m_188501_() < decorator.probability && level.m_46859_(pos))
				level.m_7731_(pos, Blocks.f_50717_.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.SOUTH), 19);
		}
		return true;
	}

	/** Room for a trunk block: air, leaves or a block that can be replaced, such as grass. */
	private static boolean free(WorldGenLevel level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		return state.m_60795_() || state.m_60734_() instanceof LeavesBlock || state.m_247087_();
	}
}
