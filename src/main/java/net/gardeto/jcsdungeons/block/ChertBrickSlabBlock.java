/*
 * Builds a slab whose properties chain matches the chert bricks block exactly, but without
 * overriding any method.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Unlike the full bricks block, it keeps the inherited per-position behaviour instead of returning
 * 15.
 */
public class ChertBrickSlabBlock extends SlabBlock {
    public ChertBrickSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_154678_).m_60913_(2.3f, 5).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
    }
}
