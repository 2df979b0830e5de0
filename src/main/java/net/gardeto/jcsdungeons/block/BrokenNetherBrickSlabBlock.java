/*
 * Slab block with no behaviour of its own. Everything comes from the properties chain passed to
 * SlabBlock: MapColor.f_283820_, SoundType.f_56721_, the pair 1.4 and 4.5, and the BASEDRUM
 * instrument.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BrokenNetherBrickSlabBlock extends SlabBlock {
	public BrokenNetherBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283820_).m_60918_(SoundType.f_56721_).m_60913_(1.4F, 4.5F).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
