/*
 * Block subclass with MapColor.f_283762_ and 1.5f, 6f but no m_60918_ call, and an m_7753_
 * override returning 15 for every input.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedPolishedGraniteBricksBlock extends Block {
	public CrackedPolishedGraniteBricksBlock() {
		// Same 1.5f, 6f pair as CrackedCutStoneBlock; the two chains differ only in the MapColor
		// constant.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283762_).m_60913_(1.5f, 6f).m_60999_()
				.m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
