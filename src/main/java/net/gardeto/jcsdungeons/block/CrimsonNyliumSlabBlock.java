/*
 * Defines a slab through SlabBlock, fixing map colour, sound type, a 0.4 value and the BASEDRUM
 * instrument. The slab state handling is inherited, and one override returns a constant.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrimsonNyliumSlabBlock extends SlabBlock {

    public CrimsonNyliumSlabBlock() {
        super(Properties.m_284310_()
                .m_284180_(MapColor.f_283909_)
                .m_60918_(SoundType.f_56710_)
                .m_60978_(0.4F)
                .m_280658_(NoteBlockInstrument.BASEDRUM)
        );
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Always 0 for every slab state and every position.
        return 0;
    }

}
