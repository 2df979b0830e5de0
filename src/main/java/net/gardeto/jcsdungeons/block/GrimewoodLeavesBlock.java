/*
 * Defines a LeavesBlock with Properties fixed in its constructor. On each m_214162_ callback it
 * runs the inherited behaviour, then hands the world and position to
 * GrimewoodLeavesOnRandomClientDisplayTickProcedure.
 */
package net.gardeto.jcsdungeons.block;

import net.gardeto.jcsdungeons.procedures.GrimewoodLeavesOnRandomClientDisplayTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class GrimewoodLeavesBlock extends LeavesBlock {
	public GrimewoodLeavesBlock() {
		// The predicates for m_60960_ and m_60971_ both return false for every state, getter and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60918_(SoundType.f_56752_)
				.m_60978_(0.24f).m_60955_().m_60960_((bs, br, bp) -> false).m_60971_((bs, br, bp) -> false));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}

	/**
	 * Super runs first, so the LeavesBlock behaviour comes before the procedure; pos is passed as
	 * three ints from m_123341_, m_123342_ and m_123343_.
	 */
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		GrimewoodLeavesOnRandomClientDisplayTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
