/*
 * Defines the grimstone slab with the full grimstone block's properties chain; it overrides no
 * methods, so SlabBlock decides everything else.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CobbledGrimstoneSlabBlock extends SlabBlock {
	public CobbledGrimstoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283875_)
				.m_60913_(4.5f, 8.0f).m_60999_()
				.m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
