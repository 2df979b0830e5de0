/*
 * Defines a wall block built from fixed properties, including a predicate that is always false,
 * and returns 0 from m_7753_ for every state.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BoneWallBlock extends WallBlock {
    public BoneWallBlock() {
        // The lambda answers false for every state, reader and position.
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_).m_60918_(SoundType.f_56724_).m_60978_(2.0F).m_60999_().m_60955_().m_60924_((state, reader, pos) -> false).m_280658_(NoteBlockInstrument.XYLOPHONE).m_280606_());
    }

    /**
     * Returns 0 for every state and position, ignoring all arguments.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
