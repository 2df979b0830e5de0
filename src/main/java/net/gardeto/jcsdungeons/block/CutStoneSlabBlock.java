/*
 * Slab counterpart of the cut stone block, configured only by its constructor.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CutStoneSlabBlock extends SlabBlock {
	public CutStoneSlabBlock() {
		// Same values as CutStoneBlock. Without an m_7753_ override, SlabBlock's result is used
		// instead of the constant 15.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60913_(1.5f, 6f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
