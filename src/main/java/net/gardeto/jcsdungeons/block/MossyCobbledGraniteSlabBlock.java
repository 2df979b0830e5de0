/*
 * Slab block with no overrides; its constructor passes the same property chain as the cobbled
 * granite block, so both share map color, m_60913_ values and instrument.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MossyCobbledGraniteSlabBlock extends SlabBlock {
	public MossyCobbledGraniteSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283762_).m_60913_(2f, 6f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
