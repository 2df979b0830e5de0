/*
 * Defines a wall block whose behaviour all comes from the inherited WallBlock. It is set up once
 * through a chained Properties builder that is passed to the superclass constructor.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlackenedNetherBrickWallBlock extends WallBlock {
    public BlackenedNetherBrickWallBlock() {
        // The same chain as BlackenedNetherBricksBlock, with one more no-argument call, m_280606_,
        // at the end.
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_56721_).m_60913_(2.0F, 6.0F).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM).m_280606_());
    }
}
