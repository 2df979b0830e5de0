/*
 * Defines a low cave plant whose state holds an AMOUNT count that starts at 1 and rises by one per
 * step, up to 4. Both placing it into a space it already fills and the m_214148_ step raise that
 * count. The cap of 4 therefore has to stay the same across m_6864_, m_5573_ and m_214148_.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.PlantType;

public class StoutshroomsBlock extends BushBlock implements BonemealableBlock {

	/**
	 * These match the default count of 1 and the cap of 4 that the methods below write as
	 * literals.
	 */
	public static final int MIN_FLOWERS = 1;
	public static final int MAX_FLOWERS = 4;
	public static final IntegerProperty AMOUNT = BlockStateProperties.f_271526_;

	public StoutshroomsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283820_).m_60918_(SoundType.f_56711_).m_60966_().m_60910_().m_278183_().m_278183_().m_278166_(PushReaction.DESTROY));
		// Sets AMOUNT to 1 in the default state, so a fresh placement starts at one.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AMOUNT, 1));
	}

	/**
	 * Returns true only if m_7078_ is false, the held item is this block's item and AMOUNT is
	 * under 4. At AMOUNT 4, or with any other item, the parent decides.
	 */
	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		return !context.m_7078_() && context.m_43722_().m_150930_(this.m_5456_()) && state.m_61143_(AMOUNT) < 4 ? true : super.m_6864_(state, context);
	}

	/**
	 * Returns one box for all states: the full 16 by 16 footprint, 3 units tall, whatever AMOUNT
	 * holds.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 3.0D, 16.0D);
	}

	/**
	 * If a copy of this block is already at the target, it gets its count raised, capped by
	 * Math.min: 2 becomes 3, and 4 stays 4. Any other block there yields the default state with
	 * AMOUNT 1.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext pContext) {
		BlockState blockstate = pContext.m_43725_().m_8055_(pContext.m_8083_());
		return blockstate.m_60713_(this) ? blockstate.m_61124_(AMOUNT, Math.min(4, blockstate.m_61143_(AMOUNT) + 1)) : this.m_49966_();
	}

	/**
	 * AMOUNT has to be added here for the reads and writes of it elsewhere in this class to work.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(AMOUNT);
	}

	@Override
	public boolean m_7370_(LevelReader level, BlockPos pos, BlockState state, boolean isClient) {
		return true;
	}

	@Override
	public boolean m_214167_(Level level, RandomSource random, BlockPos pos, BlockState state) {
		return true;
	}

	@Override
	public void m_214148_(ServerLevel level, RandomSource random, BlockPos pos, BlockState state) {
		int amount = state.m_61143_(AMOUNT);
		// Below 4 the count rises by one and is written with flag 2. At 4 the count stays, and a
		// new one-item stack of this block goes to m_49840_ instead.
		if (amount < 4) {
			level.m_7731_(pos, state.m_61124_(AMOUNT, amount + 1), 2);
		} else {
			m_49840_(level, pos, new ItemStack(this));
		}
	}

	@Override
	public net.minecraftforge.common.PlantType getPlantType(net.minecraft.world.level.BlockGetter world, BlockPos pos) {
		return net.minecraftforge.common.PlantType.CAVE;
	}
}
