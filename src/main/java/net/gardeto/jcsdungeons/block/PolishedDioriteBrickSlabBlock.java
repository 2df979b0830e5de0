/*
 * Defines a slab block type whose constructor supplies a property chain and nothing else.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedDioriteBrickSlabBlock extends SlabBlock {

	public PolishedDioriteBrickSlabBlock() {
		// Map color f_283942_ with 1.5f and 6.0f; unlike the chert blocks, no sound type is set.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283942_).m_60913_(1.5f, 6.0f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

}
