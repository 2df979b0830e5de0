/*
 * Wall block with no overrides, built with granite's map color, m_60913_(1.5f, 6f), BASEDRUM and a
 * closing m_280606_, matching the other wall blocks.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MossyFancyPolishedGraniteBrickWallBlock extends WallBlock{
	public MossyFancyPolishedGraniteBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283762_).m_60913_(1.5f, 6f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM).m_280606_());
	}
}
