/*
 * A plain block built from a fixed property chain, where both the lambda passed to m_60953_ and
 * the m_7753_ override answer 15 for any input.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RedNetherBrickLavaGrateBlock extends Block {
	public RedNetherBrickLavaGrateBlock() {
		// Differs from the tiles block's chain only in its first m_60913_ argument, 3f instead of
		// 2f, and the added m_60953_ call.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283820_).m_60918_(SoundType.f_56721_).m_60913_(3f, 6f).m_60953_(s -> 15).m_60999_()
				.m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
