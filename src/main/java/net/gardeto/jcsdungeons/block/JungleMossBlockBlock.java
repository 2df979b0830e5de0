/*
 * A plain block set up entirely by its constructor's properties chain, plus one m_7753_ override.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class JungleMossBlockBlock extends Block {
	public JungleMossBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60918_(SoundType.f_154669_).m_60978_(0.1f));
	}

	/**
	 * Gives 15 for every state, getter and position, the same value KelpierDirtBlock and
	 * KelpyDirtBlock return.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
