/*
 * A SlabBlock using the same chain as PolishedBlackstoneBrickTilesBlock: MapColor.f_283927_,
 * m_60913_(1.5F, 6.0F), m_60999_() and BASEDRUM. It declares no overrides.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedBlackstoneBrickTileSlabBlock extends SlabBlock {
	public PolishedBlackstoneBrickTileSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60913_(1.5F, 6.0F).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
