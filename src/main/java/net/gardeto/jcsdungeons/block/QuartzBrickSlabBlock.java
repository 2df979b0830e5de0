/*
 * Defines a SlabBlock that takes a single value, 0.8F, through m_60978_ instead of the two-value
 * m_60913_. It also uses MapColor.f_283942_, m_60999_ and BASEDRUM, and overrides m_7753_.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class QuartzBrickSlabBlock extends SlabBlock {
	public QuartzBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283942_).m_60978_(0.8F).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// m_7753_ returns 0 for every state and position, so a double slab gives the same value as
		// a single one.
		return 0;
	}
}
