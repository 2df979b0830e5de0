/*
 * Wall block whose behaviour comes only from the property chain passed to WallBlock; it adds no
 * overrides.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MossyCobbledDioriteWallBlock extends WallBlock{
	public MossyCobbledDioriteWallBlock() {
		// Same map color, m_60913_ values and instrument as the diorite stairs, with a trailing
		// m_280606_ call.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283942_)

				.m_60913_(2f, 6f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM)

				.m_280606_());
	}
}
