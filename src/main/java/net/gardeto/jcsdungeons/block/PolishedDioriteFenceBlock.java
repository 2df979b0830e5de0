/*
 * Defines a fence block type with a constructor and no other members.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedDioriteFenceBlock extends FenceBlock{

	public PolishedDioriteFenceBlock() {
		// Matches the diorite wall chains exactly, including the trailing m_280606_() call.
		super(Properties.m_284310_().m_284180_(MapColor.f_283942_).m_60913_(1.5f, 6.0f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM).m_280606_());
	}

}
