/*
 * A heavy block configured in its constructor, and the only one here that sets no sound type; one
 * override returns a constant.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WornObsidianBlock extends Block {
	public WornObsidianBlock() {
		// The two values 35f and 1200f are far larger than the other blocks' values of 0.4f to
		// 2.3f.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60913_(35f, 1200f).m_60999_()
				.m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 15 whatever state or position is passed in.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
