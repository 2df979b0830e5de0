/*
 * Defines a wall block whose constructor gives WallBlock the same map color, m_60913_ values
 * (1.5F, 6.0F), m_60999_ call and snare instrument as the sandy stone brick stairs and bricks,
 * plus a trailing m_280606_ call.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SandyStoneBrickWallBlock extends WallBlock {

    public SandyStoneBrickWallBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283761_)
                    .m_60913_(1.5F, 6.0F)
                    .m_60999_()
                .m_280658_(NoteBlockInstrument.SNARE)
                .m_280606_());
    }
}
