/*
 * Block subclass with no m_60918_ call, so it keeps whatever sound the base properties give, and a
 * constant m_7753_ result of 15.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedCutGrimstoneBlock extends Block {
	public CrackedCutGrimstoneBlock() {
		// Identical chain to CrackedGrimstoneBricksBlock: MapColor.f_283875_, 3f and 8f, then
		// m_60999_ and BASEDRUM.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283875_).m_60913_(3f, 8f).m_60999_()
				.m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
