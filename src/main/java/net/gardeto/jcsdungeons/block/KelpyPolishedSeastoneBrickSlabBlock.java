/*
 * Defines a slab block whose only setup is the builder chain passed to SlabBlock: values 1.5f and
 * 7f, m_60999_, the BASEDRUM instrument and map colour f_283744_.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class KelpyPolishedSeastoneBrickSlabBlock extends SlabBlock {
	public KelpyPolishedSeastoneBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 7f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_284180_(MapColor.f_283744_));
	}
}
