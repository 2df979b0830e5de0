/*
 * Defines a slab block whose behaviour comes entirely from SlabBlock plus the fixed property chain
 * passed to it; it has no overrides of its own.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BoneSlabBlock extends SlabBlock {
    public BoneSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_).m_60918_(SoundType.f_56724_).m_60978_(2.0F).m_60999_().m_280658_(NoteBlockInstrument.XYLOPHONE));
    }
}
