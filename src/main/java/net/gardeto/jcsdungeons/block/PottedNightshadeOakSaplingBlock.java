/*
 * Defines a FlowerPotBlock that holds JcsDungeonsModBlocks.NIGHTSHADE_OAK_SAPLING. The constructor
 * hands Forge suppliers for the empty pot and the plant to the superclass. It then registers this
 * block with the empty pot Blocks.f_50276_ under the sapling's resource id.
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

public class PottedNightshadeOakSaplingBlock extends FlowerPotBlock {
	public PottedNightshadeOakSaplingBlock() {
		// Both suppliers defer their lookups until called, so neither block has to exist when this
		// constructor runs.
		super(() -> {
			return (FlowerPotBlock) Blocks.f_50276_;
		}, () -> {
			return JcsDungeonsModBlocks.NIGHTSHADE_OAK_SAPLING.get();
		}, BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> {
			return false;
		}));
		((FlowerPotBlock) Blocks.f_50276_).addPlant(new ResourceLocation("jcs_dungeons:nightshade_oak_sapling"), () -> {
			return this;
		});
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// m_7753_ returns 0 for every state and position, whatever the arguments.
		return 0;
	}
}
