/*
 * Declares potted blooming crimson roots: the constructor builds the block from two suppliers and
 * a property chain, then registers a supplier of itself through addPlant on Blocks.f_50276_ under
 * the plant's id, so that pot block can hand back this one.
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

public class PottedBloomingCrimsonRootsBlock extends FlowerPotBlock {
    public PottedBloomingCrimsonRootsBlock() {
        // Plant and pot are suppliers, so JcsDungeonsModBlocks.BLOOMING_CRIMSON_ROOTS.get() runs
        // only when FlowerPotBlock asks; unlike the sapling pots, this chain sets
        // MapColor.f_283820_ and passes m_60982_ and m_60991_ lambdas that answer true for every
        // state, getter and position, while m_60924_ answers false; the following addPlant key is
        // jcs_dungeons:blooming_crimson_roots.
        super(() -> (FlowerPotBlock) Blocks.f_50276_, () -> JcsDungeonsModBlocks.BLOOMING_CRIMSON_ROOTS.get(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283820_).m_60966_().m_60955_().m_278166_(PushReaction.DESTROY).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
        ((FlowerPotBlock) Blocks.f_50276_).addPlant(new ResourceLocation("jcs_dungeons:blooming_crimson_roots"), () -> this);
    }

    /**
     * Returns 0 for every state, getter and position, ignoring all three arguments.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
