/*
 * Defines a thin layer that attaches to the faces of nearby blocks through the multiface base. It
 * has no collision and no occlusion, and other placements can replace it. A spreader tied to this
 * block handles spreading by face.
 */
package net.gardeto.jcsdungeons.block;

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

/**
 * Thin layer on the faces of neighbouring blocks, spread by face like the dusty overlay.
 */
public class SoulSandDebrisBlock extends MultifaceBlock {
	/**
	 * Each block instance gets one spreader, built with that block and returned by the spreader
	 * getter below.
	 */
	private final MultifaceSpreader spreader = new MultifaceSpreader(this);

	public SoulSandDebrisBlock() {
		// Strength 0.5 for both hardness and resistance. The lambda makes it a non-conductor of
		// redstone in every state.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283748_).m_60918_(SoundType.f_56716_).m_60978_(0.5F).m_60910_().m_60955_().m_60924_((state, reader, pos) -> false).m_280170_().m_280658_(NoteBlockInstrument.SNARE));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Sky light passes down through the layer in every state.
		return true;
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		// Holding any other item always allows replacing the layer. Holding this block's own item
		// falls back to the base rule.
		return !context.m_43722_().m_150930_(this.m_5456_()) || super.m_6864_(state, context);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The layer blocks no light.
		return 0;
	}

	@Override
	public MultifaceSpreader m_213612_() {
		return this.spreader;
	}
}
