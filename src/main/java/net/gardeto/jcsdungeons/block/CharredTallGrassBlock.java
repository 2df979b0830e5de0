/*
 * Defines a two-block-tall plant whose properties include an XZ offset type and the DESTROY push
 * reaction, and reports a fixed flammability and plant type to Forge.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.PlantType;

public class CharredTallGrassBlock extends DoublePlantBlock {
    public CharredTallGrassBlock() {
        // With the XZ offset type, each placed plant is shifted sideways by an amount derived from
        // its position, and DESTROY makes a piston push break it instead of moving it.
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_280170_().m_278183_().m_278183_()
                .m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
    }

    /**
     * Reports 60 for every face and position, so how readily fire takes hold does not depend on
     * where the plant stands.
     */
    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 60; }
    /**
     * Always PLAINS, whatever the position; Forge uses the plant type when deciding which blocks
     * may support the plant.
     */
    @Override
    public PlantType getPlantType(BlockGetter world, BlockPos pos) { return PlantType.PLAINS; }
}
