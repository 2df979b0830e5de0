/*
 * A face-attached overlay built on MultifaceBlock that owns one MultifaceSpreader and returns it
 * from m_213612_. Its replacement rule lets any other item replace it and defers to MultifaceBlock
 * when the same block's item is used. The static emission helper turns a light value into a
 * function of the state.
 */
package net.gardeto.jcsdungeons.block;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.MultifaceBlock;
import net.minecraft.world.level.block.MultifaceSpreader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class HeavyDustyOverlayBlock extends MultifaceBlock {
	/**
	 * This runs after the super constructor returns and before the constructor body, so each block
	 * instance gets one spreader bound to itself.
	 */
	private final MultifaceSpreader spreader = new MultifaceSpreader(this);

	public HeavyDustyOverlayBlock() {
		// The predicate given to m_60924_ is false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60918_(SoundType.f_56746_)
				.m_60978_(0.5f).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false).m_280170_()
				.m_280658_(NoteBlockInstrument.SNARE));
	}

	// Emits the given light level only for states that have at least one face present
	public static ToIntFunction<BlockState> emission(int lightValue) {
		return (blockstate) -> m_153960_(blockstate) ? lightValue : 0;
	}

	/**
	 * True for every state and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		// For example, holding an unrelated item makes the first test true, so the overlay is
		// replaceable; holding this block's own item falls through to super.
		return !context.m_43722_().m_150930_(this.m_5456_()) || super.m_6864_(state, context);
	}

	/**
	 * Zero here, unlike the 15 returned by the solid blocks in this package.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the same field instance on every call.
	 */
	public MultifaceSpreader m_213612_() {
		return this.spreader;
	}
}
