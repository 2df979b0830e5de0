/*
 * A slab with no overrides, sharing the cobbled chert properties chain: SoundType.f_154677_, 1.5f
 * and 3f for m_60913_, and BASEDRUM.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MossyCobbledChertSlabBlock extends SlabBlock {
	public MossyCobbledChertSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_154677_).m_60913_(1.5f, 3f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
