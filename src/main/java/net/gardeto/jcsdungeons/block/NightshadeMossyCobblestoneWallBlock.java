/*
 * Gives NightshadeMossyCobblestoneBlock's Properties a WallBlock form, adding an m_280606_ call
 * that the full block and slab chains lack; nothing is overridden, so all behaviour comes from
 * WallBlock.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class NightshadeMossyCobblestoneWallBlock extends WallBlock {
    public NightshadeMossyCobblestoneWallBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60913_(2.0f, 6.0f).m_60999_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_280606_()
        );
    }
}
