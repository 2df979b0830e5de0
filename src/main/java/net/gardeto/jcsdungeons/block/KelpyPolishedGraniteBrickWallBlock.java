/*
 * Defines a wall block set up only by the builder chain given to WallBlock: values 1.5f and 6f,
 * BASEDRUM instrument, an extra m_280606_ call and map colour f_283762_.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class KelpyPolishedGraniteBrickWallBlock extends WallBlock {
	public KelpyPolishedGraniteBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_280606_().m_284180_(MapColor.f_283762_));
	}
}
