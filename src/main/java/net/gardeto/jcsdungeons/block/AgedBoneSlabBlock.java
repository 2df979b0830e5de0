/*
 * Defines a slab block whose behaviour comes entirely from SlabBlock; the constructor only fixes
 * its property set.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AgedBoneSlabBlock extends SlabBlock {
    public AgedBoneSlabBlock() {
        // The chain sets colour f_283761_ and sound type f_56724_, passes a single 2f to m_60978_,
        // then adds m_60999_ and the xylophone instrument.
        super(BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283761_)
                .m_60918_(SoundType.f_56724_)
                .m_60978_(2f)
                .m_60999_().m_280658_(NoteBlockInstrument.XYLOPHONE));
    }
}
