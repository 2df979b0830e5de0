/*
 * Defines a FlowerPotBlock for JcsDungeonsModBlocks.WINTERSHROOM. Its properties add
 * MapColor.f_283821_, a constant 11 from m_60953_ and three fixed predicates. Like the other
 * potted blocks, it registers itself with the empty pot Blocks.f_50276_ under the plant's id.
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

public class PottedWintershroomBlock extends FlowerPotBlock {
	public PottedWintershroomBlock() {
		super(() -> {
			return (FlowerPotBlock) Blocks.f_50276_;
		}, () -> {
			return JcsDungeonsModBlocks.WINTERSHROOM.get();
		}, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283821_).m_60966_().m_60953_(s -> 11).m_60955_().m_278166_(PushReaction.DESTROY).m_60982_((bs, br, bp) -> {
			// The predicates given to m_60982_ and m_60991_ return true for every state, getter
			// and position.
			return true;
		}).m_60991_((bs, br, bp) -> {
			return true;
		}).m_60924_((bs, br, bp) -> {
			// The predicate given to m_60924_ returns false in every case.
			return false;
		}));
		((FlowerPotBlock) Blocks.f_50276_).addPlant(new ResourceLocation("jcs_dungeons:wintershroom"), () -> {
			return this;
		});
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
