// Stand-in for Minecraft 1.20.1's FaceAttachedHorizontalDirectionalBlock: facing plus the floor/wall/ceiling it hangs on.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public abstract class FaceAttachedHorizontalDirectionalBlock extends HorizontalDirectionalBlock {
	public static final EnumProperty<AttachFace> f_53179_ = BlockStateProperties.ATTACH_FACE;

	protected FaceAttachedHorizontalDirectionalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Vanilla tries the player's nearest looking directions and keeps the first that can
		// survive, else null; here only the clicked face counts.
		Direction clicked = context.m_43719_();
		if (clicked == Direction.UP)
			return m_49966_().m_61124_(f_53179_, AttachFace.FLOOR).m_61124_(f_54117_, context.m_8125_());
		if (clicked == Direction.DOWN)
			return m_49966_().m_61124_(f_53179_, AttachFace.CEILING).m_61124_(f_54117_, context.m_8125_());
		return m_49966_().m_61124_(f_53179_, AttachFace.WALL).m_61124_(f_54117_, clicked);
	}
}
