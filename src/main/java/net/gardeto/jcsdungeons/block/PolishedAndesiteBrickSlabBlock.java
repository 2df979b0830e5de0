/*
 * A SlabBlock using the same chain as PolishedAndesiteBricksBlock: MapColor.f_283947_,
 * m_60913_(1.5F, 6.0F), m_60999_() and BASEDRUM. It adds no overrides.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedAndesiteBrickSlabBlock extends SlabBlock {
	public PolishedAndesiteBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60913_(1.5F, 6.0F).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
