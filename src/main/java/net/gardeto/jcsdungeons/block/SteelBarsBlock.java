/*
 * Defines a bars block that takes all its connection and shape logic from IronBarsBlock and only
 * supplies its properties.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelBarsBlock extends IronBarsBlock {

    public SteelBarsBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                        .m_60918_(SoundType.f_56743_)
                        .m_60913_(6.0f, 8.0f)
                        .m_60999_()
                        .m_60955_()
                        .m_60924_((state, reader, pos) -> {
                            // Returns false for every state, reader and position.
                            return false;
                        })
        );
    }
}
