/*
 * Defines the cobbled diorite block with map color f_283942_, the pair 2 and 6, m_60999_ and
 * BASEDRUM. An override returns 15 whatever state, level or position it gets.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CobbledDioriteBlock extends Block {
	public CobbledDioriteBlock() {
		// Apart from the map color, this chain is the same as the cobbled andesite and cobbled
		// granite chains.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283942_)
				.m_60913_(2f, 6.0f).m_60999_()
				.m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
