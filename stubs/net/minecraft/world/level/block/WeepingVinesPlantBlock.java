// Stand-in for Minecraft 1.20.1's WeepingVinesPlantBlock: a vine segment hanging down.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeepingVinesPlantBlock extends GrowingPlantBodyBlock {
	public WeepingVinesPlantBlock(BlockBehaviour.Properties properties) {
		super(properties, Direction.DOWN, Block.m_49796_(1, 0, 1, 15, 16, 15), false);
	}

	/** Vanilla's weeping vines are not part of the stand-in; subclasses name their head. */
	@Override
	protected GrowingPlantHeadBlock m_7272_() {
		throw new UnsupportedOperationException("No vanilla weeping vines head in the stand-in");
	}
}
