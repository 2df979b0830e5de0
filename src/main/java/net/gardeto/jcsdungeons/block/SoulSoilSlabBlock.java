/*
 * Defines a slab with its own map colour, sound type and cow-bell note instrument, and overrides
 * one method to answer 0 for every state and position.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SoulSoilSlabBlock extends SlabBlock {
    public SoulSoilSlabBlock() {
        // Properties is written as BlockBehaviour.Properties here, while the other blocks name the
        // same nested type unqualified and reach it through inheritance.
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283748_).m_60918_(SoundType.f_56717_).m_60978_(0.5f).m_280658_(NoteBlockInstrument.COW_BELL));
    }

    /**
     * Returns 0 without reading its arguments, where the two stone blocks return 15 from this
     * method, so neither slab half nor position changes the answer.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
