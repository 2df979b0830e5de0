/*
 * Defines a pressure plate that builds its properties inline and hands them to PressurePlateBlock
 * along with a sensitivity and the shadowroot block set. Its one override returns a constant.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class ShadowrootPressurePlateBlock extends PressurePlateBlock {

    public ShadowrootPressurePlateBlock() {
        // EVERYTHING makes the plate react to any entity on it rather than only to mobs. The
        // property chain mirrors the shadowroot button's (same 0.45f value, m_60910_ call and
        // DESTROY push reaction), and adds m_278183_, the bass instrument and m_280606_.
        super(PressurePlateBlock.Sensitivity.EVERYTHING,
                BlockBehaviour.Properties.m_284310_()
                        .m_284180_(MapColor.f_283947_)
                        .m_60918_(SoundType.f_56736_)
                        .m_60978_(0.45f)
                        .m_60910_()
                        .m_278166_(PushReaction.DESTROY)
                        .m_278183_()
                        .m_280658_(NoteBlockInstrument.BASS)
                        .m_280606_(),
                BlockSetType.f_271198_);
    }

    /**
     * Returns 0 for every state, getter and position.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
