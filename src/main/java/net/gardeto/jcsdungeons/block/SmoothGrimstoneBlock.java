/*
 * A stateless block with m_60913_ values of 3.0F and 8.0F, the highest in this package and shared
 * only with the grimstone slab, and an m_7753_ that returns 15.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmoothGrimstoneBlock extends Block {
	public SmoothGrimstoneBlock() {
		super(Properties.m_284310_().m_284180_(MapColor.f_283875_).m_60913_(3.0F, 8.0F).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed 15 for all positions.
		return 15;
	}
}
