/*
 * On the first right-click it marks the core overloaded and plays a sound, then after a delay of
 * 55 it breaks the core with four explosions.
 */
package net.gardeto.jcsdungeons.procedures;

import net.gardeto.jcsdungeons.JcsDungeonsMod;
import net.gardeto.jcsdungeons.init.JcsDungeonsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class RedstoneCoreOnBlockRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Once is_overloaded is true, later clicks do nothing, so only one countdown is queued.
		if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "is_overloaded") == false) {
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("is_overloaded", true);
				// Flag 3 sends the block update to clients along with the changed persistent data.
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jcs_dungeons:block.redstone_core.overload")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jcs_dungeons:block.redstone_core.overload")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			JcsDungeonsMod.queueServerWork(55, () -> {
				// The core is only replaced if the block is still a redstone core when the delay
				// ends.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == JcsDungeonsModBlocks.REDSTONE_CORE.get()) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), JcsDungeonsModBlocks.BROKEN_REDSTONE_CORE.get().m_49966_(), 3);
					if (world instanceof Level _level) {
						// The four explosions sit at the midpoints of the block's edges, one block
						// up, with strength 2. ExplosionInteraction.NONE leaves the blocks intact.
						if (!_level.m_5776_())
							_level.m_254849_(null, x + 0.5, y + 1, z, 2f, Level.ExplosionInteraction.NONE);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x + 0.5, y + 1, z + 1, 2f, Level.ExplosionInteraction.NONE);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y + 1, z + 0.5, 2f, Level.ExplosionInteraction.NONE);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x + 1, y + 1, z + 0.5, 2f, Level.ExplosionInteraction.NONE);
					}
				}
			});
		}
	}

	private static boolean getBlockNBTLogic(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128471_(tag);
		return false;
	}
}
