/*
 * Declares a Block set up entirely by its constructor's property chain, which passes no sound
 * type, plus one override that returns a constant.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class FancyBasaltCorneredPolishedBlackstoneBricksBlock extends Block {
	public FancyBasaltCorneredPolishedBlackstoneBricksBlock() {
		// Passes the floats 1.5 and 6 to m_60913_, where the basalt tile blocks pass 1.25 and 4.2.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60913_(1.5f, 6f).m_60999_()
				.m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Fixed at 15 whatever the state or position.
		return 15;
	}
}
