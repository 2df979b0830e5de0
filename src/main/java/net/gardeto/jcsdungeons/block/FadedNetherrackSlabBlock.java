/*
 * Slab counterpart to FadedNetherrackBlock: it repeats that block's property chain but, unlike the
 * full block, has no m_7753_ override.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class FadedNetherrackSlabBlock extends SlabBlock {
    public FadedNetherrackSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283820_).m_60918_(SoundType.f_56720_).m_60978_(0.4F).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
    }
}
