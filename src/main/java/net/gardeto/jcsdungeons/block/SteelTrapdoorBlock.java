/*
 * A trapdoor with metal sound, strength 8, m_60999_ and m_60955_, plus a predicate that returns
 * false for every state. BlockSetType.f_271132_ is passed to the parent along with these
 * properties.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SteelTrapdoorBlock extends TrapDoorBlock {

    public SteelTrapdoorBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60978_(8f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false), BlockSetType.f_271132_);
    }

}
