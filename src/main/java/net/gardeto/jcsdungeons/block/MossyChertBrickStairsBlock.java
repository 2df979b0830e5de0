/*
 * A stair block built from the mossy chert properties chain, whose overrides return constants: 5f
 * from m_7325_ and false from m_6724_.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MossyChertBrickStairsBlock extends StairBlock {
    public MossyChertBrickStairsBlock() {
        // The supplier delays reading Blocks.f_50016_ until the base class invokes it.
        super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_154678_).m_60913_(2.3f, 5f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
    }
    /**
     * Returns 5f, equal to the second m_60913_ argument above, so the two must change together.
     */
    public float m_7325_(){
        return 5f;
    }

    @Override
    public boolean m_6724_(BlockState state){
        return false;
    }
}
