// Stand-in for Minecraft 1.20.1's AbstractTreeGrower: picks a configured feature key and places it from the level's registry in place of the sapling, recording the placement.
package net.minecraft.world.level.block.grower;

import java.util.Optional;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractTreeGrower {
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers);

	public boolean m_213817_(ServerLevel level, ChunkGenerator generator, BlockPos pos, BlockState state, RandomSource random) {
		ResourceKey<ConfiguredFeature<?, ?>> key = m_213888_(random, hasFlowers(level, pos));
		return key != null && place(level, generator, pos, state, random, key, new BlockPos[] { pos }, pos);
	}

	/** A block in minecraft:flowers within 2 blocks sideways and 1 up or down of the sapling. */
	private static boolean hasFlowers(ServerLevel level, BlockPos pos) {
		for (int x = -2; x <= 2; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -2; z <= 2; z++)
					if (level.m_8055_(pos.m_7918_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:flowers"))))
						return true;
		return false;
	}

	/**
	 * Clears the saplings, runs the feature at origin, and puts the saplings back if it places nothing. A key the level's
	 * registry lacks places nothing. Each placement is recorded on the level by key.
	 */
	protected static boolean place(ServerLevel level, ChunkGenerator generator, BlockPos pos, BlockState state, RandomSource random, ResourceKey<ConfiguredFeature<?, ?>> key, BlockPos[] saplings, BlockPos origin) {
		Optional<? extends Holder<ConfiguredFeature<?, ?>>> holder = level.m_9598_().m_175515_(Registries.f_256911_).m_203636_(key);
		if (holder.isEmpty())
			return false;
		// Always air here, unlike vanilla, where a single sapling leaves its fluid behind, so a
		// waterlogged one becomes water.
		for (BlockPos p : saplings)
			level.m_7731_(p, Blocks.f_50016_.m_49966_(), 4);
		if (holder.get().m_203334_().m_224953_(level, generator, random, origin)) {
			level.trace().add(new TreePlacement(key, origin));
			return true;
		}
		for (BlockPos p : saplings)
			level.m_7731_(p, state, 4);
		return false;
	}

	public record TreePlacement(ResourceKey<ConfiguredFeature<?, ?>> key, BlockPos origin) {
	}
}
