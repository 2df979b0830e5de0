/*
 * Defines the andesite wall, reusing the full block's properties and adding m_280606_ at the end
 * of the chain; WallBlock supplies the rest.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CobbledAndesiteWallBlock extends WallBlock {
	public CobbledAndesiteWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_)
				.m_60913_(2f, 6.0f).m_60999_()
				.m_280658_(NoteBlockInstrument.BASEDRUM).m_280606_());
	}
}
