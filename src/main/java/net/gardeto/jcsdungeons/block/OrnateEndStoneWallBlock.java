/*
 * Builds a WallBlock from a Properties chain with its own MapColor, the floats 3.0f and 9.0f,
 * m_60999_, BASEDRUM and m_280606_, and overrides m_7753_.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class OrnateEndStoneWallBlock extends WallBlock {
    public OrnateEndStoneWallBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_).m_60913_(3.0f, 9.0f).m_60999_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_280606_()
        );
    }

    /**
     * Returns 0 for every state and position, unlike the 15 returned by the full-block classes in
     * this package.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
