/*
 * Defines a slab block configured only through its constructor properties, with no overridden
 * behaviour.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BasaltTileSlabBlock extends SlabBlock {
	public BasaltTileSlabBlock() {
		// The properties match the basalt tiles block, but nothing overrides the per-state query,
		// so SlabBlock's inherited answer applies.
		super(BlockBehaviour.Properties.m_284310_()
				.m_284180_(MapColor.f_283927_)
				.m_60918_(SoundType.f_56718_)
				.m_60913_(1.25f, 4.2f)
				.m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
