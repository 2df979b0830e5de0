/*
 * Defines a WallBlock that is configured only through its properties in the constructor. These are
 * MapColor.f_283821_, the pair 1.5F and 6.0F via m_60913_, the BASEDRUM instrument, and the
 * m_60999_ and m_280606_ calls.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PrismarineBrickWallBlock extends WallBlock {
	public PrismarineBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283821_).m_60913_(1.5F, 6.0F).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM).m_280606_());
	}
}
