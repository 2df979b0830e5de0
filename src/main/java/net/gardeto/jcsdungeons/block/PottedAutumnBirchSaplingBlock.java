/*
 * Declares a potted autumn birch sapling: the constructor builds the block from two suppliers and
 * a property chain, then registers a supplier of itself through addPlant on Blocks.f_50276_ under
 * the sapling's id, so that pot block can hand back this one.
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
import net.minecraft.world.level.material.PushReaction;

public class PottedAutumnBirchSaplingBlock extends FlowerPotBlock {
    public PottedAutumnBirchSaplingBlock() {
        // Both blocks are wrapped in suppliers, so the cast of Blocks.f_50276_ and
        // JcsDungeonsModBlocks.AUTUMN_BIRCH_SAPLING.get() run only when FlowerPotBlock calls them;
        // the addPlant call that follows runs once for each instance constructed, keyed by
        // namespace jcs_dungeons and path autumn_birch_sapling.
        super(() -> (FlowerPotBlock) Blocks.f_50276_, () -> JcsDungeonsModBlocks.AUTUMN_BIRCH_SAPLING.get(), BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false));
        ((FlowerPotBlock) Blocks.f_50276_).addPlant(new ResourceLocation("jcs_dungeons:autumn_birch_sapling"), () -> this);
    }

    /**
     * Returns 0 for every state, getter and position, ignoring all three arguments.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
