/*
 * Defines a slab on SlabBlock, adding nothing but a constructor whose fixed chain sets map color,
 * sound type, values 2 and 6 and BASEDRUM.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MixedNetherBrickSlabBlock extends SlabBlock {
    public MixedNetherBrickSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283820_).m_60918_(SoundType.f_56721_)
                .m_60913_(2, 6).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
    }
}
