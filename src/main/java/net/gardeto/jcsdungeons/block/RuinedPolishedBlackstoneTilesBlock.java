/*
 * Builds a block with exactly the same property chain and m_7753_ body as RuinedBlackstoneBlock,
 * so the two differ only in class identity.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RuinedPolishedBlackstoneTilesBlock extends Block {
    public RuinedPolishedBlackstoneTilesBlock() {
        // Uses MapColor.f_283927_, the same value as the basalt tiles block.
        super(BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283927_)
                .m_60913_(1.5F, 6)
                .m_60999_()
                .m_280658_(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Returns 15 without reading state, world or position.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
