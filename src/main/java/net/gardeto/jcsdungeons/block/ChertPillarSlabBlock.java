/*
 * Defines a slab with the plain chert sound type and a strength pair of (1.5f, 3), between the
 * plain chert values of (1, 3) and the brick and tile values of (2.3f, 5).
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ChertPillarSlabBlock extends SlabBlock {
    public ChertPillarSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_154661_).m_60913_(1.5f, 3).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
    }
}
