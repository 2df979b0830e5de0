// Stand-in for Minecraft 1.20.1's GrowingPlantHeadBlock: the growing tip; a random tick may extend the column, leaving a body block behind.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class GrowingPlantHeadBlock extends GrowingPlantBlock {
	public static final IntegerProperty AGE = BlockStateProperties.AGE_25;
	public static final IntegerProperty f_53924_ = AGE;
	private final double growPerTickProbability;

	protected GrowingPlantHeadBlock(BlockBehaviour.Properties properties, Direction growthDirection, VoxelShape shape, boolean scheduleFluidTicks, double growPerTickProbability) {
		super(properties, growthDirection, shape, scheduleFluidTicks);
		this.growPerTickProbability = growPerTickProbability;
		m_49959_(m_49966_().m_61124_(AGE, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(AGE);
	}

	@Override
	protected GrowingPlantHeadBlock m_7272_() {
		return this;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return state.m_61143_(AGE) < 25;
	}

	@Override
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		if (state.m_61143_(AGE) < 25 && random.m_188500_() < growPerTickProbability) {
			BlockPos next = pos.m_121945_(growthDirection);
			if (m_5971_(level.m_8055_(next))) {
				level.m_46597_(next, state.m_61122_(AGE));
				// Vanilla does not replace the old tip here: the tip becomes a body block later,
				// through a shape update. Here the stub writes the body's default state at once.
				level.m_46597_(pos, m_7777_().m_49966_());
			}
		}
	}

	/** Whether the column may grow into this state. */
	protected abstract boolean m_5971_(BlockState state);
}
