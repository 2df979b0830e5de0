// Stand-in for Minecraft 1.20.1's MultifaceBlock: one flag per face it covers; placing adds the face against the clicked block.
package net.minecraft.world.level.block;

import java.util.EnumMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public abstract class MultifaceBlock extends Block {
	private static final Map<Direction, BooleanProperty> FACES = new EnumMap<>(Map.of(Direction.DOWN, BlockStateProperties.DOWN, Direction.UP, BlockStateProperties.UP,
			Direction.NORTH, BlockStateProperties.NORTH, Direction.SOUTH, BlockStateProperties.SOUTH, Direction.WEST, BlockStateProperties.WEST, Direction.EAST, BlockStateProperties.EAST));

	public MultifaceBlock(BlockBehaviour.Properties properties) {
		super(properties);
		BlockState state = m_49966_();
		for (BooleanProperty p : FACES.values())
			state = state.m_61124_(p, false);
		m_49959_(state);
	}

	public static boolean m_153960_(BlockState state) {
		for (BooleanProperty p : FACES.values())
			if (state.m_61138_(p) && state.m_61143_(p))
				return true;
		return false;
	}

	public abstract MultifaceSpreader m_213612_();

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		for (BooleanProperty p : FACES.values())
			builder.m_61104_(p);
	}

	/** Replaceable while some face is still free. */
	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		for (BooleanProperty p : FACES.values())
			if (!state.m_61143_(p))
				return true;
		return false;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockPos pos = context.m_8083_();
		BlockState existing = context.m_43725_().m_8055_(pos);
		BlockState base = existing.m_60713_(this) ? existing : m_49966_();
		// Adds the face opposite the clicked one without checking that it is already set or that
		// the block behind can hold it; Minecraft's MultifaceBlock checks both and can return
		// null.
		return base.m_61124_(FACES.get(context.m_43719_().m_122424_()), true);
	}
}
