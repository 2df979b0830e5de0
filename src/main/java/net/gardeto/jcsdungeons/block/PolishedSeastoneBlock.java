/*
 * Defines a full block with a property chain of its own and one method returning a fixed 15.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedSeastoneBlock extends Block{

	public PolishedSeastoneBlock() {
		// Map color f_283744_ with the pair 1.5f and 7.0f, so its second value differs from the
		// 6.0f used by the diorite and granite blocks.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283744_).m_60913_(1.5f, 7.0f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}    
	/**
	 * None of state, worldIn or pos is read, so the answer is 15 everywhere.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
	    return 15;
	}
}
