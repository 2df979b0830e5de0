/*
 * Defines a FlowerPotBlock for JcsDungeonsModBlocks.STRAGGLED_WARPED_ROOTS, with
 * MapColor.f_283898_ in its properties. Construction configures the pot through Forge suppliers
 * for the empty pot and the plant. It then registers this block with the empty pot Blocks.f_50276_
 * under the roots' id.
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

public class PottedStraggledWarpedRootsBlock extends FlowerPotBlock {
	public PottedStraggledWarpedRootsBlock() {
		// Lookups of both blocks are deferred inside the suppliers until the superclass calls
		// them.
		super(() -> {
			return (FlowerPotBlock) Blocks.f_50276_;
		}, () -> {
			return JcsDungeonsModBlocks.STRAGGLED_WARPED_ROOTS.get();
		}, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283898_).m_60966_().m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> {
			// The m_60924_ predicate is false for every state, getter and position.
			return false;
		}));
		((FlowerPotBlock) Blocks.f_50276_).addPlant(new ResourceLocation("jcs_dungeons:straggled_warped_roots"), () -> {
			return this;
		});
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
