/*
 * Defines the seastone slab with the full seastone block's properties chain; it overrides nothing,
 * so unlike the full block it uses the m_7753_ result inherited from SlabBlock.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CobbledSeastoneSlabBlock extends SlabBlock {
	public CobbledSeastoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283744_)
				.m_60913_(2f, 7.0f).m_60999_()
				.m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
