/*
 * Makes a StairBlock from PackedNetherrackBlock's Properties chain, with overrides for m_7325_ and
 * m_6724_.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PackedNetherrackStairsBlock extends StairBlock {
    public PackedNetherrackStairsBlock() {
        // The base state is a lambda, so Blocks.f_50016_ is only read when StairBlock calls the
        // supplier.
        super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283820_)
                .m_60918_(SoundType.f_56720_)
                .m_60978_(0.4f)
                .m_60999_()
                .m_280658_(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Returns 0.4f, the same value given to m_60978_ above; the mossy stairs return 6f to match
     * their own chains, so keep this tied to the chain.
     */
    @Override
    public float m_7325_() {
        return 0.4f;
    }

    /**
     * False for every state.
     */
    @Override
    public boolean m_6724_(BlockState state) {
        return false;
    }
}
