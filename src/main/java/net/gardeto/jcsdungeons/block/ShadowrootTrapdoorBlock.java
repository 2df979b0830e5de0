/*
 * Defines a trapdoor whose properties repeat the shadowroot door's chain value for value, passed
 * to TrapDoorBlock with the shared shadowroot block set, plus one constant override.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ShadowrootTrapdoorBlock extends TrapDoorBlock {

    public ShadowrootTrapdoorBlock() {
        // As on the door, the m_60924_ lambda yields false for every input, and 2.7F matches the
        // door's m_60978_ value.
        super(BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283947_)
                .m_60918_(SoundType.f_56736_)
                .m_60978_(2.7F)
                .m_60955_()
                .m_60924_((pState, pLevel, pPos) -> false)
                .m_278183_()
                .m_280658_(NoteBlockInstrument.BASS),
                BlockSetType.f_271198_);
    }

    /**
     * Returns 0 whatever the state, getter or position, matching the other shadowroot blocks.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
