/*
 * Leaves block on LeavesBlock with hardness 0.2, where both predicates passed to the properties
 * return false for every state and position, and the override below returns a constant 1.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class AutumnAcaciaLeavesBlock extends LeavesBlock {
	public AutumnAcaciaLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60918_(SoundType.f_56752_)
				.m_60978_(0.2f).m_60955_().m_60960_((bs, br, bp) -> false).m_60971_((bs, br, bp) -> false));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Same value for every state and position.
		return 1;
	}
}
