/*
 * LIT is stored in the block state and drives the light lambda in the constructor: 15 when set, 0
 * otherwise. Placement reads level.m_276867_ at the spot, neighbour changes compare that same call
 * with LIT, and the scheduled m_213897_ reads it again before turning off. As a result, a signal
 * that drops and returns within the delay leaves the lamp on.
 */
package net.gardeto.jcsdungeons.block;

import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RedstoneTorchBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.MapColor;

/**
 * Redstone lamp hung on chains: LIT follows the redstone signal and gives level 15 while on.
 */
public class ChainedRedstoneLampBlock extends Block {
	public static final BooleanProperty LIT = RedstoneTorchBlock.f_55674_;

	public ChainedRedstoneLampBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283757_).m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60953_(blockState -> {
			if (blockState.m_61143_(LIT)) {
				return 15;
			} else {
				return 0;
			}
		}));
		// Starts unlit; m_5573_ sets LIT from the signal when the block is placed.
		this.m_49959_(this.m_49966_().m_61124_(LIT, false));
	}

	@Nullable
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(LIT, context.m_43725_().m_276867_(context.m_8083_()));
	}

	@Override
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean moving) {
		// Nothing happens when level.f_46443_ is true, and nothing happens when LIT already
		// matches the signal.
		if (!level.f_46443_) {
			boolean lit = state.m_61143_(LIT);
			// Turning off waits 4 ticks and is checked again in m_213897_.
			if (lit != level.m_276867_(pos)) {
				if (lit) {
					level.m_186460_(pos, this, 4);
				} else {
					// Turning on is immediate: LIT flips to true with flag 2 in this same call,
					// without any scheduled tick.
					level.m_7731_(pos, state.m_61122_(LIT), 2);
				}
			}
		}
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		// Example: if the signal is lost at tick t, this check is scheduled for t+4; if the signal
		// returned at t+2, m_276867_ is true here and LIT stays set.
		if (state.m_61143_(LIT) && !level.m_276867_(pos)) {
			level.m_7731_(pos, state.m_61122_(LIT), 2);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(LIT);
	}
}
