// Stand-in for Minecraft 1.20.1's RedstoneTorchBlock: only its LIT property is used.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class RedstoneTorchBlock extends Block {
	public static final BooleanProperty f_55674_ = BlockStateProperties.f_61443_;

	protected RedstoneTorchBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
