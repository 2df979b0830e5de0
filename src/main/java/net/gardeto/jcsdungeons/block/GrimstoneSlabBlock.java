/*
 * A slab with no overrides: SlabBlock supplies all of its behaviour, and the constructor only
 * fixes map colour f_283875_, float pair 3 and 8, and the BASEDRUM instrument.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GrimstoneSlabBlock extends SlabBlock {
	public GrimstoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283875_).m_60913_(3f, 8f).m_60999_()
				.m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
