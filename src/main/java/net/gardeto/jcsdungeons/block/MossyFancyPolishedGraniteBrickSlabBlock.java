/*
 * Slab block with no overrides whose chain differs from the cobbled granite slab only in the first
 * m_60913_ argument, 1.5f instead of 2f.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MossyFancyPolishedGraniteBrickSlabBlock extends SlabBlock {
	public MossyFancyPolishedGraniteBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283762_).m_60913_(1.5f, 6f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
