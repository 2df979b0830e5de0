/*
 * Defines a FlowerPotBlock for JcsDungeonsModBlocks.WINTER_OAK_SAPLING. The constructor passes
 * suppliers for the empty pot and the plant. It then registers this block with the empty pot
 * Blocks.f_50276_ under the sapling's id.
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

public class PottedWinterOakSaplingBlock extends FlowerPotBlock {
	public PottedWinterOakSaplingBlock() {
		// The suppliers delay both block lookups until the superclass calls them.
		super(() -> {
			return (FlowerPotBlock) Blocks.f_50276_;
		}, () -> {
			return JcsDungeonsModBlocks.WINTER_OAK_SAPLING.get();
		}, BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> {
			// The m_60924_ predicate is false regardless of state, getter or position.
			return false;
		}));
		((FlowerPotBlock) Blocks.f_50276_).addPlant(new ResourceLocation("jcs_dungeons:winter_oak_sapling"), () -> {
			return this;
		});
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// m_7753_ yields 0 for every state and position.
		return 0;
	}
}
