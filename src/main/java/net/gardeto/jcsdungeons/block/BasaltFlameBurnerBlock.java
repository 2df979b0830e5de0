/*
 * Burner whose block entity carries an "is_powered" flag kept equal to the redstone power at its
 * position; placement and every neighbour change refresh it through updatePowered. Placement also
 * schedules the first tick, and each tick passes the coordinates to
 * PolishedBlackstoneFlameBurnerOnTickUpdateProcedure and then schedules the next, so the loop
 * relies on the call at placement to start.
 */
package net.gardeto.jcsdungeons.block;

import net.gardeto.jcsdungeons.block.entity.BasaltFlameBurnerBlockEntity;
import net.gardeto.jcsdungeons.procedures.PolishedBlackstoneFlameBurnerOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BasaltFlameBurnerBlock extends Block implements EntityBlock {
	public BasaltFlameBurnerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_56718_).m_60913_(1.25F, 4.2F).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the 8-tick loop; the tick method only reschedules itself, so without this call no
		// tick would ever run.
		world.m_186460_(pos, this, 8);
		// Power is checked at placement as well, since no neighbour change may follow it.
		updatePowered(blockstate, world, pos);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// A neighbour change may alter the redstone input, so the flag is checked again.
		updatePowered(blockstate, world, pos);
	}

	/**
	 * Keeps "is_powered" in the block entity's data equal to whether redstone power reaches this
	 * block; the flame procedure reads it.
	 */
	private static void updatePowered(BlockState blockstate, Level world, BlockPos pos) {
		// Null when no block entity exists at the position, in which case nothing is written.
		BlockEntity blockEntity = world.m_7702_(pos);
		boolean powered = world.m_276867_(pos);
		// A missing key reads as false, so an unpowered burner with a fresh entity writes nothing;
		// the flag is written only when it differs from the current power.
		if (blockEntity != null && blockEntity.getPersistentData().m_128471_("is_powered") != powered) {
			blockEntity.getPersistentData().m_128379_("is_powered", powered);
			// Sent after the data change, with the same state as old and new and flags 3.
			world.m_7260_(pos, blockstate, blockstate, 3);
		}
	}

	/**
	 * Runs every 8 ticks while the burner stands; the procedure shows flames only while powered.
	 */
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The procedure takes the position as three separate integers.
		PolishedBlackstoneFlameBurnerOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Rescheduled after the procedure runs, keeping the 8-tick period.
		world.m_186460_(pos, this, 8);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// One new entity per position; updatePowered finds it through m_7702_.
		return new BasaltFlameBurnerBlockEntity(pos, state);
	}
}
