/*
 * Wall block configured only through its property chain, which repeats the stairs'
 * MapColor.f_283744_ and 2f, 7f values and adds a trailing m_280606_ call.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CobbledSeastoneWallBlock extends WallBlock {
	public CobbledSeastoneWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283744_).m_60913_(2f, 7f)
				.m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM).m_280606_());
	}
}
