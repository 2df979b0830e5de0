/*
 * Defines a SlabBlock with map color f_283820_ and sound type f_56721_. Its m_60913_ values are 2f
 * and 6.0f, so the first value differs from the 1.5f used by the stone classes here and matches
 * SmoothRedNetherBricksBlock.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmoothRedNetherBrickSlabBlock extends SlabBlock {

    public SmoothRedNetherBrickSlabBlock() {
        super(Properties.m_284310_()
                .m_284180_(MapColor.f_283820_)
                .m_60918_(SoundType.f_56721_)
                .m_60913_(2f, 6.0f)
                .m_60999_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
        );
    }
}
