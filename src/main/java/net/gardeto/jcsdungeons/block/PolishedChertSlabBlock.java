/*
 * Defines a slab block type whose constructor passes SlabBlock the same property chain as
 * PolishedChertBlock.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedChertSlabBlock extends SlabBlock {

	public PolishedChertSlabBlock() {
		// No other member is declared, so everything past construction is inherited from
		// SlabBlock.
		super(Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_154661_).m_60913_(1.5f, 3.0f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

}
