// Stand-in for Minecraft 1.20.1's BlockPlaceContext: where a block is being placed (the clicked block if replaceable, else its neighbour).
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;
	private final boolean replaceClicked;

	public BlockPlaceContext(Level level, Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		super(level, player, hand, itemStack, hitResult);
		this.replaceClicked = level.m_8055_(hitResult.m_82425_()).m_60734_().m_6864_(level.m_8055_(hitResult.m_82425_()), this);
		this.relativePos = replaceClicked ? hitResult.m_82425_() : hitResult.m_82425_().m_121945_(hitResult.m_82434_());
	}

	@Override
	public BlockPos m_8083_() {
		return relativePos;
	}

	/** The clicked block is replaced, or the block beside it may be. */
	public boolean canPlace() {
		return replaceClicked || m_43725_().m_8055_(relativePos).m_60734_().m_6864_(m_43725_().m_8055_(relativePos), this);
	}

	/** Plain order: the vertical direction the player looks towards (down when level), the facing, then the rest. */
	public Direction[] m_6232_() {
		// The clicked face is ignored here; Minecraft puts its opposite first unless the clicked
		// block is replaced.
		Direction facing = m_8125_();
		Direction vertical = m_43723_() != null && m_43723_().m_146909_() < 0 ? Direction.UP : Direction.DOWN;
		boolean steep = m_43723_() != null && Math.abs(m_43723_().m_146909_()) > 45;
		Direction first = steep ? vertical : facing, second = steep ? facing : vertical;
		return new Direction[] { first, second, facing.m_122427_(), facing.m_122428_(), steep ? facing.m_122424_() : vertical.m_122424_(), steep ? vertical.m_122424_() : facing.m_122424_() };
	}
}
