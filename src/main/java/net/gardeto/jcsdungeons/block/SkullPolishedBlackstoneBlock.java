/*
 * A block with no state properties; beyond its constructor settings, its only behaviour is a fixed
 * 15 from m_7753_.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SkullPolishedBlackstoneBlock extends Block {
	public SkullPolishedBlackstoneBlock() {
		// MapColor.f_283927_, m_60913_(1.5F, 6.0F), m_60999_ and a BASEDRUM instrument.
		super(Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60913_(1.5F, 6.0F).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The same value for every state and position.
		return 15;
	}
}
