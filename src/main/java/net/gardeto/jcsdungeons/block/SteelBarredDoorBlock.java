/*
 * Creates a door whose behavior comes from DoorBlock, configured by its property chain and
 * BlockSetType.f_271132_. The chain is the same as SteelDoorBlock's.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SteelBarredDoorBlock extends DoorBlock {

    public SteelBarredDoorBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                        .m_60918_(SoundType.f_56725_)
                        .m_60978_(8.0f)
                        .m_60999_()
                        .m_60955_()
                        .m_60924_((state, reader, pos) -> {
                            // The m_60924_ predicate ignores its arguments and answers false for
                            // every state, reader and position.
                            return false;
                        }),
                BlockSetType.f_271132_
        );
    }
}
