/*
 * Defines a solid block set up through a chain of properties calls, with one overridden method
 * that answers 15 whatever state, world or position it is asked about.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class HeavySnowyCutStoneBlock extends Block {
    public HeavySnowyCutStoneBlock() {
        super(Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60913_(1.5f, 6f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * All three arguments are ignored, so every placement of this block reports the same 15;
     * changing it here changes it everywhere at once.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
