/*
 * Defines a slab with the same properties chain as the plain chert block and no overrides.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ChertSlabBlock extends SlabBlock {
    public ChertSlabBlock() {
        // The strength pair (1, 3) is passed as ints here, where ChertBlock passes (1f, 3).
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_154661_).m_60913_(1, 3).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
    }
}
