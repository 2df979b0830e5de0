/*
 * Defines a block with no state properties built from a chain with map color, values 1.5 and 6 and
 * BASEDRUM; no sound type call appears, so the builder's default sound stays.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LightlyOvergrownPolishedBlackstoneBrickTilesBlock extends Block {
    public LightlyOvergrownPolishedBlackstoneBrickTilesBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60913_(1.5f, 6).m_60999_()
                .m_280658_(NoteBlockInstrument.BASEDRUM));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Constant result of 15; none of the three parameters influence it.
        return 15;
    }
}
