/*
 * Defines the slab form of the rubble rock, with RubbleRockBlock's properties and all other
 * behavior from SlabBlock.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RubbleRockSlabBlock extends SlabBlock {

    /**
     * No m_7753_ override, unlike RubbleRockBlock's constant 15.
     */
    public RubbleRockSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283762_)
                .m_60918_(SoundType.f_276658_)
                .m_60913_(1.5f, 4f)
                .m_280658_(NoteBlockInstrument.BASEDRUM));

    }

}
