// Stand-in for Minecraft 1.20.1's BlockStateProvider: picks the block state a feature places at a position.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockStateProvider {
	public static final Codec<BlockStateProvider> f_68747_ = Codec.plain();

	public static SimpleStateProvider m_191384_(Block block) {
		return new SimpleStateProvider(block.m_49966_());
	}

	public abstract BlockState m_213972_(RandomSource random, BlockPos pos);
}
