/*
 * A WallBlock whose property chain is identical to PolishedAndesiteBrickWallBlock's. The two
 * therefore differ only by type, and neither overrides anything.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedAndesiteWallBlock extends WallBlock {
	public PolishedAndesiteWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60913_(1.5F, 6.0F).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM).m_280606_());
	}
}
