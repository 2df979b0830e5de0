/*
 * Configures a wall entirely through WallBlock, with map colour, sound type, two floats (2.0 and
 * 3.0), the BASS instrument and one no-argument setting. Every shape and connection rule is
 * inherited, since nothing is overridden.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrimsonPlankWallBlock extends WallBlock {

    public CrimsonPlankWallBlock() {
        super(Properties.m_284310_()
                .m_284180_(MapColor.f_283804_)
                .m_60918_(SoundType.f_244244_)
                .m_60913_(2.0F, 3.0F)
                .m_280658_(NoteBlockInstrument.BASS)
                .m_280606_()
        );
    }

}
