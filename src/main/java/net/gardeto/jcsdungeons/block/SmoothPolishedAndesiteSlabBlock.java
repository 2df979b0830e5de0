/*
 * A SlabBlock with the same property chain as the smooth polished andesite block and no overrides
 * of its own.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmoothPolishedAndesiteSlabBlock extends SlabBlock {
	public SmoothPolishedAndesiteSlabBlock() {
		super(Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60913_(1.5F, 6.0F).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
