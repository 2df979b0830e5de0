/*
 * Declares a potted glowshroom: the constructor builds the block from two suppliers and a property
 * chain, then registers a supplier of itself through addPlant on Blocks.f_50276_ under the
 * glowshroom's id, so that pot block can hand back this one.
 */
package net.gardeto.jcsdungeons.block;

import net.gardeto.jcsdungeons.init.JcsDungeonsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class PottedGlowshroomBlock extends FlowerPotBlock {
    public PottedGlowshroomBlock() {
        // JcsDungeonsModBlocks.GLOWSHROOM.get() runs only when FlowerPotBlock calls its supplier;
        // the chain sets MapColor.f_283757_, gives m_60953_ a function returning 11 for any state,
        // and passes m_60982_ and m_60991_ lambdas that always answer true, while m_60924_ answers
        // false; the addPlant key that follows is jcs_dungeons:glowshroom.
        super(() -> (FlowerPotBlock) Blocks.f_50276_, () -> JcsDungeonsModBlocks.GLOWSHROOM.get(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283757_).m_60966_().m_60953_(s -> 11).m_60955_().m_278166_(PushReaction.DESTROY).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
        ((FlowerPotBlock) Blocks.f_50276_).addPlant(new ResourceLocation("jcs_dungeons:glowshroom"), () -> this);
    }

    /**
     * Returns 0 for every state, getter and position, ignoring all three arguments.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
