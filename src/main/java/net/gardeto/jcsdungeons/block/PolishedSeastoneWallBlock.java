/*
 * Declares a wall block whose property chain matches the slab's, plus a trailing m_280606_ call;
 * it has no overrides.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedSeastoneWallBlock extends WallBlock {
	public PolishedSeastoneWallBlock() {
		// m_280606_ comes last, after the same m_60913_ pair of 1.5F and 7.0F used by the slab and
		// stairs.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283744_).m_60913_(1.5F, 7.0F).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM).m_280606_());
	}
}
