/*
 * Defines a slab block for the blackened mixed brick set, configured only through its properties.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlackenedMixedNetherBrickSlabBlock extends SlabBlock {
    public BlackenedMixedNetherBrickSlabBlock() {
        // Same colour, sound type and 2f, 6f pair as the other blackened mixed variants. No
        // override follows, so SlabBlock's behaviour is unchanged.
        super(BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283820_)
                .m_60918_(SoundType.f_56721_)
                .m_60913_(2f, 6f)
                .m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
    }
}
