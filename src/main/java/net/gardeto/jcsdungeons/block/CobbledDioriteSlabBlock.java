/*
 * Defines the diorite slab with the full diorite block's properties; with no m_7753_ override it
 * keeps whatever SlabBlock returns.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CobbledDioriteSlabBlock extends SlabBlock {
	public CobbledDioriteSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283942_)
				.m_60913_(2f, 6.0f).m_60999_()
				.m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
