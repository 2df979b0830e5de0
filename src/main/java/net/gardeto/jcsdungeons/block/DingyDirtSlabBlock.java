/*
 * Defines a slab block that adds no behaviour of its own; its colour, sound and note block
 * instrument all come from the property chain passed to SlabBlock.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DingyDirtSlabBlock extends SlabBlock {
    public DingyDirtSlabBlock() {
        // Each chained call sets one value on the same properties object before the slab is built,
        // and nothing in this class changes them afterwards.
        super(Properties.m_284310_().m_284180_(MapColor.f_283762_).m_60918_(SoundType.f_56739_).m_60978_(0.5f).m_280658_(NoteBlockInstrument.BASEDRUM));
    }
}
