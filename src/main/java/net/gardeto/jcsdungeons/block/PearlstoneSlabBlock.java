/*
 * A SlabBlock using PearlstoneBlock's property chain. It adds no overrides, so all slab behaviour
 * comes from SlabBlock.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PearlstoneSlabBlock extends SlabBlock {
	public PearlstoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283870_).m_60913_(1.5F, 6.0F).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
