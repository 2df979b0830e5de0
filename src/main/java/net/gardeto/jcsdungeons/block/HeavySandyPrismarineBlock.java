/*
 * A block made from a fixed property chain with one override that returns a constant, so all
 * instances behave the same.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class HeavySandyPrismarineBlock extends Block {
	public HeavySandyPrismarineBlock() {
		// Its properties match the dark prismarine variant exactly: map colour f_283761_, float
		// pair 1.5 and 6, and SNARE.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_).m_60913_(1.5f, 6f).m_60999_()
				.m_280658_(NoteBlockInstrument.SNARE));
	}

	/**
	 * Returns 15 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
