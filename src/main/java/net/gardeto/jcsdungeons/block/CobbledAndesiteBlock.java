/*
 * Defines the full cobbled andesite block. Its properties chain sets map color f_283947_, the pair
 * 2 and 6, m_60999_ and BASEDRUM, and an override answers 15 for any state.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CobbledAndesiteBlock extends Block {
	public CobbledAndesiteBlock() {
		// The slab, stairs and wall classes repeat these values instead of sharing them, so an
		// edit here does not reach them.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_)
				.m_60913_(2f, 6.0f).m_60999_()
				.m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
