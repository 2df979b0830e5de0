/*
 * Configures a SlabBlock with MapColor.f_283875_, the pair 3f and 8f, m_60999_ and BASEDRUM; with
 * no overrides, every behaviour comes from SlabBlock.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GrimstoneBrickSlabBlock extends SlabBlock {
	public GrimstoneBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283875_).m_60913_(3f, 8f)
				.m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
