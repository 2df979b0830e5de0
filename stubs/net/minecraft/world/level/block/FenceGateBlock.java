// Stand-in for Minecraft 1.20.1's FenceGateBlock: facing, open and powered flags; use opens and closes it.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FenceGateBlock extends HorizontalDirectionalBlock {
	public static final BooleanProperty OPEN = BlockStateProperties.OPEN;
	public static final BooleanProperty POWERED = BlockStateProperties.POWERED;
	private final WoodType type;

	public FenceGateBlock(BlockBehaviour.Properties properties, WoodType type) {
		super(properties);
		this.type = type;
		m_49959_(m_49966_().m_61124_(f_54117_, Direction.NORTH).m_61124_(OPEN, false).m_61124_(POWERED, false));
	}

	public WoodType type() {
		return type;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Vanilla also has IN_WALL, which lowers gates between walls; this stub leaves it out.
		builder.m_61104_(f_54117_, OPEN, POWERED);
	}

	/** Closed, a block and a half high across its facing; open, nothing. */
	@Override
	public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		if (state.m_61143_(OPEN))
			return Shapes.m_83040_();
		return state.m_61143_(f_54117_).m_122434_() == Direction.Axis.Z ? m_49796_(0, 0, 6, 16, 24, 10) : m_49796_(6, 0, 0, 10, 24, 16);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_().m_61124_(f_54117_, context.m_8125_());
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// Vanilla, when opening a gate from behind, also turns it to face the player; this stub
		// only flips OPEN.
		level.m_7731_(pos, state.m_61122_(OPEN), 10);
		return InteractionResult.SUCCESS;
	}
}
