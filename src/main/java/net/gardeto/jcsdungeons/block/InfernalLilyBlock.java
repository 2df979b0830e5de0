/*
 * Defines a small plant block on BushBlock. m_7898_ reads the state at pos.m_7495_() and passes it
 * to m_6266_, where the fluid types at that spot and at its m_7494_ neighbour decide the result.
 * m_7892_ removes the block when a Strider touches it, and m_5940_ returns one shared box.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Strider;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class InfernalLilyBlock extends BushBlock {
	/**
	 * Corners (1, 0, 1) to (15, 1.5, 15); built once and returned by m_5940_ for every state.
	 */
	protected static final VoxelShape AABB = Block.m_49796_(1.0D, 0.0D, 1.0D, 15.0D, 1.5D, 15.0D);

	public InfernalLilyBlock() {
		// The function ignores its state argument, so every state of this block gets 6.
		super(BlockBehaviour.Properties.m_284310_().m_60953_(s -> {
			return 6;
		}).m_60955_().m_60918_(SoundType.f_56761_).m_278166_(PushReaction.DESTROY)
				.m_60966_().m_284180_(MapColor.f_283816_));
	}

	@Override
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
		super.m_7892_(state, level, pos, entity);
		// Striders walking over the lily break it
		if ((level instanceof ServerLevel) && (entity instanceof Strider)) {
			// The ServerLevel test limits removal to the server side, and pos is copied into a new
			// BlockPos before m_46953_ gets it.
			level.m_46953_(new BlockPos(pos), true, entity);
		}
	}

	@Override
	protected boolean m_6266_(BlockState state, BlockGetter world, BlockPos pos) {
		FluidState fluidstate = world.m_6425_(pos);
		FluidState fluidstate1 = world.m_6425_(pos.m_7494_());
		// Example: lower fluid f_76195_ with upper fluid f_76191_ gives true; the f_13077_ tag
		// stands in only for the lower check, never for the upper one.
		return (fluidstate.m_76152_() == Fluids.f_76195_ || state.m_204336_(BlockTags.f_13077_))
				&& fluidstate1.m_76152_() == Fluids.f_76191_;
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter getter, BlockPos pos, CollisionContext context) {
		return AABB;
	}

	@Override
	@SuppressWarnings("deprecation")
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return m_6266_(groundState, worldIn, blockpos);
	}
}
