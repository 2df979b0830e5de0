/*
 * A full stone block with map colour f_283947_, m_60913_ values 1.5 and 6.0, m_60999_ and the
 * BASEDRUM instrument. Its m_7753_ override returns 15 for every state and position.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

@SuppressWarnings("deprecation")
public class StonePavementBlock extends Block {

    public StonePavementBlock() {
        // The same property chain, with 1.5 and 6.0 passed to m_60913_, is used by the stone
        // pavement slab and by the stone tile slab, stairs and wall blocks.
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60913_(1.5f, 6.0f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

}
