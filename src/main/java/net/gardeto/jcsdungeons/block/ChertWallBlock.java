/*
 * Defines a wall from the plain chert properties chain, ending with the same extra m_280606_ call
 * as the brick and tile walls.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ChertWallBlock extends WallBlock {
    public ChertWallBlock() {
        // The strength pair (1, 3) and the sound type match ChertBlock and ChertSlabBlock, not the
        // brick or tile variants.
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_154661_).m_60913_(1, 3).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM).m_280606_());
    }
}
