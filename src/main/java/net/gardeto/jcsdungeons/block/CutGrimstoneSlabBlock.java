/*
 * Slab counterpart of the cut grimstone block, configured only by its constructor.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CutGrimstoneSlabBlock extends SlabBlock {
	public CutGrimstoneSlabBlock() {
		// Same values as CutGrimstoneBlock. There is no m_7753_ override here, so SlabBlock's
		// behaviour applies.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283875_).m_60913_(3f, 8f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
