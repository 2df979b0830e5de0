/*
 * A stone-like block that needs the proper tool (m_60999_) and is tinted like grass. The block
 * colour comes from the biome at its position when both world and position exist; otherwise, and
 * for the item, the fixed colour from 0.5 and 1.0 is used. Both handlers fetch GRASSY_GRIMSTONE,
 * so they depend on it being registered first.
 */
package net.gardeto.jcsdungeons.block;

import net.gardeto.jcsdungeons.init.JcsDungeonsModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class GrassyGrimstoneBlock extends Block {
	public GrassyGrimstoneBlock() {
		// The two floats given to m_60913_ are 3 and 8; they are stronger than those of the grassy
		// stone block.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283875_).m_60913_(3f, 8f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 whatever the state or position.
		return 15;
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> {
			// Both world and position must be non-null for the biome lookup. The index argument is
			// unused, so every tinted face gets the same colour.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, JcsDungeonsModBlocks.GRASSY_GRIMSTONE.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> {
			// Always the fixed colour, matching the block's fallback, so the item looks like the
			// block outside any biome.
			return GrassColor.m_46415_(0.5D, 1.0D);
		}, JcsDungeonsModBlocks.GRASSY_GRIMSTONE.get());
	}
}
