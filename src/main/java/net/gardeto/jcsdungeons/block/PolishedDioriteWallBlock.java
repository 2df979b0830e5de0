/*
 * Defines a wall block whose constructor passes WallBlock the diorite property chain.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedDioriteWallBlock extends WallBlock{

	public PolishedDioriteWallBlock() {
		// Same chain as PolishedDioriteBrickWallBlock, so the two walls share every configured
		// value.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283942_).m_60913_(1.5f, 6.0f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM).m_280606_());
	}

}
