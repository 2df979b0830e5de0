/*
 * Declares a slab block that adds nothing of its own to SlabBlock; all that sets it apart is the
 * fixed property chain its no-argument constructor passes up.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedSeastoneSlabBlock extends SlabBlock {
	public PolishedSeastoneSlabBlock() {
		// The chain is built anew for each instance, and m_60913_ receives the pair 1.5F and 7.0F.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283744_).m_60913_(1.5F, 7.0F).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
