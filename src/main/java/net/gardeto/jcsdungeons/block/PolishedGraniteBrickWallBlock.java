/*
 * Defines a wall block whose constructor passes WallBlock the granite property chain.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedGraniteBrickWallBlock extends WallBlock{

	public PolishedGraniteBrickWallBlock() {
		// The granite brick slab's chain plus a trailing m_280606_() call, as in the other walls.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283762_).m_60913_(1.5f, 6.0f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM).m_280606_());
	}

}
