/*
 * Defines a block with no state properties; the constructor fixes its map color, sound type, the
 * 2.3 and 5 values and the BASEDRUM instrument in one builder chain, and its one override returns
 * 15.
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

public class LightBlueIndentedChiseledChertBricksBlock extends Block {
    public LightBlueIndentedChiseledChertBricksBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283791_).m_60918_(SoundType.f_154678_)
                .m_60913_(2.3f, 5).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // A constant answer: state, worldIn and pos are ignored, so placement and neighbours never
        // change it.
        return 15;
    }
}
