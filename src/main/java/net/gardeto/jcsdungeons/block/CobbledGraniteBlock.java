/*
 * Defines the cobbled granite block with map color f_283762_, the pair 2 and 6, m_60999_ and
 * BASEDRUM, plus an override that returns 15 for any state and position.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CobbledGraniteBlock extends Block {
	public CobbledGraniteBlock() {
		// MapColor.f_283762_ is also the color of the coarse dirt slab, and the rest matches the
		// andesite and diorite chains.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283762_)
				.m_60913_(2f, 6.0f).m_60999_()
				.m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
