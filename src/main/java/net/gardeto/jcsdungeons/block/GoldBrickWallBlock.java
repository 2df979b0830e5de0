/*
 * A wall with the gold brick properties; as in GildedBarredPolishedBlackstoneWallBlock, m_280606_
 * is the last call in the chain.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GoldBrickWallBlock extends WallBlock {
	public GoldBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283757_).m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60999_().m_280658_(NoteBlockInstrument.BELL).m_280606_());
	}
}
