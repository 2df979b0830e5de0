/*
 * Defines a SlabBlock with the same property chain as SmoothPolishedGraniteBlock (map color
 * f_283762_, values 1.5f and 6.0f). It has no m_7753_ override, so the inherited SlabBlock method
 * applies.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmoothPolishedGraniteSlabBlock extends SlabBlock {

    public SmoothPolishedGraniteSlabBlock() {
        super(Properties.m_284310_()
                .m_284180_(MapColor.f_283762_)
                .m_60913_(1.5f, 6.0f)
                .m_60999_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
        );
    }
}
