/*
 * Block whose m_5940_ shape is one fixed box for every state and whose m_7753_ answer is always 0.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Path of netherrack, one pixel lower than a full block like a dirt path.
 */
public class NetherrackPathBlock extends Block {
	/**
	 * Has a full 16 by 16 footprint with a height of 15 instead of 16. It is shared by every state
	 * because the block adds no properties.
	 */
	protected static final VoxelShape SHAPE = Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 15.0D, 16.0D);

	public NetherrackPathBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283820_).m_60918_(SoundType.f_56720_).m_60978_(0.4F).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0, whatever the state and position.
		return 0;
	}
}
