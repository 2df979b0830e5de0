/*
 * Defines a two-block-tall plant built on DoublePlantBlock, with an XZ offset type and the DESTROY
 * push reaction. Survival is checked per half: m_7898_ lets the upper half stand only on this
 * block's lower half, and hands the lower half to m_6266_, which accepts four kinds of ground. The
 * Forge plant type is fixed to PLAINS.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.PlantType;

public class CrimsonFernBlock extends DoublePlantBlock {

    public CrimsonFernBlock() {
        super(Properties.m_284310_()
                .m_284180_(MapColor.f_283909_)
                .m_60918_(SoundType.f_56712_)
                .m_60966_()
                .m_60910_()
                .m_278183_()
                .m_278183_()
                .m_222979_(OffsetType.XZ)
                .m_278166_(PushReaction.DESTROY)
        );
    }

    @Override
    public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
        // Accepts two specific blocks plus anything in the minecraft:nylium or minecraft:dirt
        // block tags; the tag keys are created anew on each call.
        return (groundState.m_60713_(Blocks.f_50135_)
                || groundState.m_204336_(BlockTags.create(new ResourceLocation("minecraft:nylium")))
                || groundState.m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
                || groundState.m_60713_(Blocks.f_50093_)
        );
    }

    @Override
    public boolean m_7898_(BlockState state, LevelReader worldIn, BlockPos pos) {
        BlockPos blockpos = pos.m_7495_();
        BlockState groundState = worldIn.m_8055_(blockpos);
        // f_52858_ is the inherited half property; an upper half survives only directly above a
        // lower half of this same block.
        if (state.m_61143_(f_52858_) == DoubleBlockHalf.UPPER) {
            return (groundState.m_60713_(this)
                    && groundState.m_61143_(f_52858_) == DoubleBlockHalf.LOWER
            );
        }
        else {
            // The lower half is judged by the block beneath it, and that lower position, not pos,
            // is what m_6266_ receives.
            return this.m_6266_(groundState, worldIn, blockpos);
        }
    }

    @Override
    public PlantType getPlantType(BlockGetter world, BlockPos pos) {
        return PlantType.PLAINS;
    }

}
