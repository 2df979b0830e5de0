// Stand-in for Minecraft 1.20.1's AbstractMegaTreeGrower: a 2x2 of the same sapling grows the mega feature, else a single tree.
package net.minecraft.world.level.block.grower;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * Here a null mega key moves on to the next square and then falls back to the single tree; vanilla
 * returns false at once.
 */
public abstract class AbstractMegaTreeGrower extends AbstractTreeGrower {
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource random);

	@Override
	public boolean m_213817_(ServerLevel level, ChunkGenerator generator, BlockPos pos, BlockState state, RandomSource random) {
		for (int dx = 0; dx >= -1; dx--)
			for (int dz = 0; dz >= -1; dz--) {
				BlockPos corner = pos.m_7918_(dx, 0, dz);
				BlockPos[] square = { corner, corner.m_7918_(1, 0, 0), corner.m_7918_(0, 0, 1), corner.m_7918_(1, 0, 1) };
				boolean all = true;
				for (BlockPos p : square)
					all &= level.m_8055_(p).m_60713_(state.m_60734_());
				if (all) {
					ResourceKey<ConfiguredFeature<?, ?>> key = m_213566_(random);
					if (key != null)
						return place(level, generator, pos, state, random, key, square, corner);
				}
			}
		return super.m_213817_(level, generator, pos, state, random);
	}
}
