/*
 * Defines the grimstone wall as the grimstone properties chain followed by m_280606_; it has no
 * methods of its own, so WallBlock provides all behaviour.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CobbledGrimstoneWallBlock extends WallBlock {
	public CobbledGrimstoneWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283875_)
				.m_60913_(4.5f, 8.0f).m_60999_()
				.m_280658_(NoteBlockInstrument.BASEDRUM).m_280606_());
	}
}
