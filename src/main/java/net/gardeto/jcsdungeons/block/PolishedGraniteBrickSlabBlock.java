/*
 * Defines a slab block type whose constructor supplies the granite property chain and nothing
 * else.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedGraniteBrickSlabBlock extends SlabBlock {

	public PolishedGraniteBrickSlabBlock() {
		// Map color f_283762_ with 1.5f and 6.0f; it differs from the diorite slab only in that
		// color.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283762_).m_60913_(1.5f, 6.0f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

}
