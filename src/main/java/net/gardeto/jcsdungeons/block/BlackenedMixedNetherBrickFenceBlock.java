/*
 * Defines a fence block for the blackened mixed brick set, with fixed properties and one per-state
 * query answered with 0.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlackenedMixedNetherBrickFenceBlock extends FenceBlock {
	public BlackenedMixedNetherBrickFenceBlock() {
		// Colour f_283820_ is shared by every blackened mixed variant. The plain blackened
		// variants use f_283927_, with the same sound and 2f, 6f pair.
		super(BlockBehaviour.Properties.m_284310_()
				.m_284180_(MapColor.f_283820_)
				.m_60918_(SoundType.f_56721_)
				.m_60913_(2f, 6f)
				.m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM).m_280606_());
	}

	/**
	 * The plain blackened fence inherits FenceBlock's answer, but this fence overrides the query
	 * to return 0 for any state.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
