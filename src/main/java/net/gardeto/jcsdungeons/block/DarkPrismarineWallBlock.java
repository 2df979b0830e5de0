/*
 * Wall block configured only by constructor properties, with no behaviour overridden from
 * WallBlock.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DarkPrismarineWallBlock extends WallBlock {
	public DarkPrismarineWallBlock() {
		// Uses MapColor.f_283821_ and the pair 1.5f, 6f. The chain ends with an extra m_280606_()
		// call that none of the other stone chains make.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283821_).m_60913_(1.5f, 6f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM).m_280606_());
	}
}
