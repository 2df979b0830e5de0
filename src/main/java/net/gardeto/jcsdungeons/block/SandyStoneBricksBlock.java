/*
 * Defines a plain full block that uses the same property chain as the sandy stone brick stairs and
 * wall, with one override that returns a constant.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SandyStoneBricksBlock extends Block {


    public SandyStoneBricksBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283761_)
                    .m_60913_(1.5F, 6.0F)
                    .m_60999_()
                .m_280658_(NoteBlockInstrument.SNARE));
    }

    /**
     * Returns 15 for every call; none of the state, getter or position arguments is read, so the
     * value does not depend on where or how the block is placed.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
