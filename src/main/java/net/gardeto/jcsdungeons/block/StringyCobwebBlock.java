/*
 * Defines a MultifaceBlock that owns one MultifaceSpreader built from itself and returns it from
 * m_213612_. A static helper turns a light level into a per-state function gated by
 * MultifaceBlock.m_153960_.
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

public class StringyCobwebBlock extends MultifaceBlock {
	/**
	 * The returned function yields lightLevel for a state where m_153960_ is true and 0 otherwise.
	 * With lightLevel 7, each state maps to 7 or 0.
	 */
	public static ToIntFunction<BlockState> emission(int lightLevel) {
		return stateIn -> MultifaceBlock.m_153960_(stateIn) ? lightLevel : 0;
	}

	/**
	 * The spreader is created once per block instance with this, so every m_213612_ call returns
	 * the same spreader.
	 */
	private final MultifaceSpreader spreader = new MultifaceSpreader(this);

	public StringyCobwebBlock() {
		// The m_60924_ lambda answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56742_).m_60978_(0.3f).m_60910_().m_60955_()
				.m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.SNARE));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * When the held item is not this block's item the answer is true at once; with its own item
	 * the parent decides.
	 */
	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		return !context.m_43722_().m_150930_(this.m_5456_()) || super.m_6864_(state, context);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public MultifaceSpreader m_213612_() {
		return this.spreader;
	}
}
