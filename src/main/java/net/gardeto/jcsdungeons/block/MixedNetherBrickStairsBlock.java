/*
 * A stair block configured by one chained properties builder, with two overrides that return fixed
 * values instead of asking the base class.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MixedNetherBrickStairsBlock extends StairBlock {
    public MixedNetherBrickStairsBlock() {
        // The supplier defers reading Blocks.f_50016_ until the base class calls it, rather than
        // at construction time.
        super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283820_).m_60918_(SoundType.f_56721_).m_60913_(2f, 6f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
    }
    /**
     * Always 6f, the same figure passed second to m_60913_ in the constructor, so change both
     * together.
     */
    public float m_7325_(){
        return 6f;
    }

    /**
     * False for every state passed in.
     */
    @Override
    public boolean m_6724_(BlockState state){
        return false;
    }
}
