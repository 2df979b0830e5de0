/*
 * Defines a block with no state properties whose settings (map color, sound type, the 2 and 6
 * values, BASEDRUM) are fixed in the constructor, with one override that returns a constant.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LightlyOvergrownChiseledNetherBrickTilesBlock extends Block {
    public LightlyOvergrownChiseledNetherBrickTilesBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283820_).m_60918_(SoundType.f_56721_)
                .m_60913_(2, 6).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // No parameter is read, so every state, level and position gets 15.
        return 15;
    }
}
