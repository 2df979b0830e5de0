/*
 * Gives PackedNetherrackBlock's Properties a SlabBlock form, with the same single 0.4f passed to
 * m_60978_, the same SoundType and MapColor, and no overrides.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PackedNetherrackSlabBlock extends SlabBlock {
    public PackedNetherrackSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283820_).m_60918_(SoundType.f_56720_).m_60978_(0.4f).m_60999_()
                .m_280658_(NoteBlockInstrument.BASEDRUM));
    }
}
