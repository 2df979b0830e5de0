/*
 * Multiface overlay block whose constructor sets a non-colliding, non-occluding property chain.
 * Its overrides supply placement replacement, a constant m_7753_ and the spreader that
 * MultifaceBlock asks for. The spreader is created once per instance and reused.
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

public class DustyOverlayBlock extends MultifaceBlock{
	/**
	 * Builds a state-to-light function: states for which MultifaceBlock.m_153960_ is true get
	 * lightLevel, and all others get 0. For example, emission(7) yields either 7 or 0.
	 */
	public static ToIntFunction<BlockState> emission(int lightLevel) {
		return (state) -> MultifaceBlock.m_153960_(state) ? lightLevel : 0;
	}

	/**
	 * Built with this block as owner during construction; m_213612_ hands back this same object on
	 * every call.
	 */
	private final MultifaceSpreader spreader = new MultifaceSpreader(this);

	public DustyOverlayBlock() {
		// The lambda passed to m_60924_ answers false for every state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60918_(SoundType.f_56746_).m_60978_(0.5F).m_60910_().m_60955_().m_60924_((state, reader, pos) -> false).m_280170_().m_280658_(NoteBlockInstrument.SNARE));
	}

	/**
	 * Returns true for every state and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns true at once when the context's item does not match this block's m_5456_ item; only
	 * a matching item defers to the superclass check.
	 */
	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		return !context.m_43722_().m_150930_(this.m_5456_()) || super.m_6864_(state, context);
	}

	/**
	 * Returns 0, unlike most full blocks here, which return 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public MultifaceSpreader m_213612_() {
		return this.spreader;
	}
}
