/*
 * Configures a pressure plate with the EVERYTHING sensitivity, a properties chain ending in the
 * bass note-block instrument, and the same block set type the charred button uses; one override
 * swaps a per-position value for a constant.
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
import net.minecraft.world.level.material.PushReaction;

public class CharredPressurePlateBlock extends PressurePlateBlock {
    public CharredPressurePlateBlock() {
        // EVERYTHING makes any entity standing on the plate count toward pressing it, not only
        // players or mobs.
        super(Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.25F).m_60910_().m_278166_(PushReaction.DESTROY).m_278183_().m_280658_(NoteBlockInstrument.BASS).m_280606_(), BlockSetType.f_271198_);
    }

    /**
     * Returns 0 for every state and position.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos){
        return 0;
    }
}
