/*
 * Configures a WallBlock with MapColor.f_283875_, the pair 3f and 8f, m_60999_, BASEDRUM and
 * m_280606_, with every behaviour inherited from WallBlock.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GrimstoneBrickWallBlock extends WallBlock {
	public GrimstoneBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283875_).m_60913_(3f, 8f)
				.m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM).m_280606_());
	}
}
