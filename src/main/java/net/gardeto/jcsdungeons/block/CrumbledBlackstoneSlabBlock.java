/*
 * Slab counterpart of the crumbled blackstone block, configured only through its constructor.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrumbledBlackstoneSlabBlock extends SlabBlock {
	/**
	 * This builder chain matches CrumbledBlackstoneBlock value for value. Unlike that block,
	 * m_7753_ is not overridden here, so SlabBlock's version applies.
	 */
	public CrumbledBlackstoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60913_(1.5f, 6f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
