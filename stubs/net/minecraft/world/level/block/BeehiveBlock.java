// Stand-in for Minecraft 1.20.1's BeehiveBlock: a bee nest or beehive facing one of the four horizontal ways; no bees or honey.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class BeehiveBlock extends Block {
	public BeehiveBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Only facing is defined here, while vanilla also defines the honey level.
		builder.m_61104_(HorizontalDirectionalBlock.f_54117_);
	}
}
