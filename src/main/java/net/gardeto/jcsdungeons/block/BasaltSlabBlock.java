/*
 * Defines a slab block that adds nothing to SlabBlock beyond its construction properties.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BasaltSlabBlock extends SlabBlock {
	public BasaltSlabBlock() {
		// This builder chain is identical to the basalt tile slab's, so the two slabs are
		// configured the same way.
		super(BlockBehaviour.Properties.m_284310_()
				.m_284180_(MapColor.f_283927_)
				.m_60918_(SoundType.f_56718_)
				.m_60913_(1.25f, 4.2f)
				.m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
