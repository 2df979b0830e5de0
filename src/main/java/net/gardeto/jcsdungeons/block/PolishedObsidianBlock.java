/*
 * Defines a full block with its own property chain and one method that always returns 15.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedObsidianBlock extends Block{

	public PolishedObsidianBlock() {
		// Uses map color f_283927_, as the blackstone tile fence does, with the pair 35.0f and
		// 1200.0f instead of 1.5f and 6.0f.
		super(Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60913_(35.0f, 1200.0f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
	/**
	 * Constant 15; the three arguments are ignored.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
	    return 15;
	}

}
