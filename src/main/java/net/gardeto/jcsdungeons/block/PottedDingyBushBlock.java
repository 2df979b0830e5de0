/*
 * Declares a potted dingy bush: the constructor builds the block from two suppliers and a property
 * chain, then registers a supplier of itself through addPlant on Blocks.f_50276_ under the bush's
 * id, so that pot block can hand back this one.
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

public class PottedDingyBushBlock extends FlowerPotBlock {
    public PottedDingyBushBlock() {
        // Both blocks are wrapped in suppliers, so JcsDungeonsModBlocks.DINGY_BUSH.get() runs only
        // when FlowerPotBlock calls it; the chain adds MapColor.f_283915_ ahead of the shared
        // calls, and the addPlant call that follows is keyed by namespace jcs_dungeons and path
        // dingy_bush.
        super(() -> (FlowerPotBlock) Blocks.f_50276_, () -> JcsDungeonsModBlocks.DINGY_BUSH.get(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60966_().m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false));
        ((FlowerPotBlock) Blocks.f_50276_).addPlant(new ResourceLocation("jcs_dungeons:dingy_bush"), () -> this);
    }

    /**
     * Returns 0 for every state, getter and position, ignoring all three arguments.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
