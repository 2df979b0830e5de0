/*
 * Declares a SlabBlock that adds nothing beyond its properties, which it shares with the diorite
 * brick stairs, wall and full block.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class FancyPolishedDioriteBrickSlabBlock extends SlabBlock {
	public FancyPolishedDioriteBrickSlabBlock() {
		// This chain passes no SoundType.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283942_).m_60913_(1.5f, 6f).m_60999_()
				.m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
