/*
 * Defines a WallBlock with the snowy property chain plus a trailing m_280606_ call, which the
 * slab, stairs and full-block classes here do not make. No methods are overridden.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SnowyStoneBrickWallBlock extends WallBlock {

    public SnowyStoneBrickWallBlock() {
        super(Properties.m_284310_()
                .m_284180_(MapColor.f_283947_)
                .m_60913_(1.5f, 6.0f)
                .m_60999_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_280606_()
        );
    }
}
