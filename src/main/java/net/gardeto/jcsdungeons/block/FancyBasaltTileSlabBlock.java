/*
 * Declares a SlabBlock that adds nothing beyond its properties. Its MapColor, SoundType and floats
 * match FancyBasaltTileStairsBlock, FancyBasaltTileWallBlock and FancyBasaltTilesBlock.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class FancyBasaltTileSlabBlock extends SlabBlock {
	public FancyBasaltTileSlabBlock() {
		// If one of these values changes, the matching stairs, wall and full block still hold the
		// old one.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_56718_).m_60913_(1.25f, 4.2f).m_60999_()
				.m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
