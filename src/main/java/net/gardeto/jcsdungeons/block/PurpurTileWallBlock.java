/*
 * Defines a WallBlock configured only through properties: MapColor.f_283889_, the pair 1.5F and
 * 6.0F via m_60913_, m_60999_, BASEDRUM and m_280606_.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PurpurTileWallBlock extends WallBlock {
	public PurpurTileWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283889_).m_60913_(1.5F, 6.0F).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM).m_280606_());
	}
}
