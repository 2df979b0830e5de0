/*
 * A stair block on the cobbled chert properties chain, whose overrides return 3f from m_7325_ and
 * false from m_6724_ for every call.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MossyCobbledChertStairsBlock extends StairBlock {
    public MossyCobbledChertStairsBlock() {
        // The lambda defers reading Blocks.f_50016_ until the supplier is called.
        super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_154677_).m_60913_(1.5f, 3f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
    }
    /**
     * Returns 3f, mirroring the second m_60913_ argument; update both if either changes.
     */
    public float m_7325_(){
        return 3f;
    }

    @Override
    public boolean m_6724_(BlockState state){
        return false;
    }
}
