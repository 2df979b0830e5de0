/*
 * A lantern block whose LIT state follows redstone power at its own position and whose light
 * depends only on LIT. Placement sets LIT from the current power. Neighbour changes switch it on
 * at once, but switching off goes through a tick four ticks later, which checks power again before
 * clearing LIT.
 */
package net.gardeto.jcsdungeons.block;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RedstoneTorchBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ShulkerLanternBlock extends Block {

	/**
	 * Reuses the redstone torch's LIT property instead of defining a new one.
	 */
	public static final BooleanProperty LIT = RedstoneTorchBlock.f_55674_;

	public ShulkerLanternBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_284180_(MapColor.f_283761_)
				.m_60913_(3F, 9F)
				.m_60999_()
				.m_60953_(blockState -> {
					if (blockState.m_61143_(LIT)) {
						return 15;
					} else {
						return 0;
					}
				})
				.m_280658_(NoteBlockInstrument.BASEDRUM)
		);

		m_49959_(m_49966_().m_61124_(LIT, false));
	}

	@Nullable
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A lantern placed at an already powered position starts lit.
		return m_49966_().m_61124_(LIT, context.m_43725_().m_276867_(context.m_8083_()));
	}

	@Override
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean moving) {
		// Nothing happens while level.f_46443_ is set; the delayed off-switch itself runs through
		// a ServerLevel tick.
		if (!level.f_46443_) {
			boolean lit = state.m_61143_(LIT);
			if (lit != level.m_276867_(pos)) {
				if (lit) {
					// A lit lantern that has lost power is not cleared here; it is checked again
					// four ticks later.
					level.m_186460_(pos, this, 4);
				} else {
					// Reached only when the lantern is unlit but powered, so cycling LIT turns it
					// on immediately.
					level.m_7731_(pos, state.m_61122_(LIT), 2);
				}
			}
		}
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		// Power is checked again at tick time, so a gap shorter than four ticks leaves the lantern
		// lit. For example, power dropping and returning two ticks later changes nothing.
		if (state.m_61143_(LIT) && !level.m_276867_(pos)) {
			level.m_7731_(pos, state.m_61122_(LIT), 2);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// LIT is the only property, and the constructor sets it to false in the default state.
		builder.m_61104_(LIT);
	}
}
