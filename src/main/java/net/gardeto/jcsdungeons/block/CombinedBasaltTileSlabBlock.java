/*
 * Slab block with no overrides, whose property chain uses the same MapColor.f_283927_,
 * SoundType.f_56718_ and 1.25f, 4.2f values as the other combined basalt tile blocks, so their
 * settings match only while edited together.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CombinedBasaltTileSlabBlock extends SlabBlock {
	public CombinedBasaltTileSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_56718_)
				.m_60913_(1.25f, 4.2f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
