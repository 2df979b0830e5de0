/*
 * When the block entity's is_powered flag is set, it sends two bursts of five flame particles and
 * a crackle sound.
 */
package net.gardeto.jcsdungeons.procedures;

import net.gardeto.jcsdungeons.JcsDungeonsMod;
import net.gardeto.jcsdungeons.init.JcsDungeonsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class PolishedBlackstoneFlameBurnerOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "is_powered") == true) {
			new Object() {
				void timedLoop(int index0, int index1, int duration) {
					// With a count of 0, the three offsets act as the particle's motion. The four
					// corner jets at 0.35 and 0.65 lean outward by 0.1, and the centre jet rises
					// straight up.
					if (world instanceof ServerLevel _level) _level.m_8767_(JcsDungeonsModParticleTypes.BURNER_FLAME.get(), x + 0.35, y, z + 0.35, 0, (-0.1), 0.8, (-0.1), 1);
					if (world instanceof ServerLevel _level) _level.m_8767_(JcsDungeonsModParticleTypes.BURNER_FLAME.get(), x + 0.65, y, z + 0.35, 0, (0.1), 0.8, (-0.1), 1);
					if (world instanceof ServerLevel _level) _level.m_8767_(JcsDungeonsModParticleTypes.BURNER_FLAME.get(), x + 0.5, y, z + 0.5, 0, (0), 0.8, (0), 1);
					if (world instanceof ServerLevel _level) _level.m_8767_(JcsDungeonsModParticleTypes.BURNER_FLAME.get(), x + 0.35, y, z + 0.65, 0, (-0.1), 0.8, (0.1), 1);
					if (world instanceof ServerLevel _level) _level.m_8767_(JcsDungeonsModParticleTypes.BURNER_FLAME.get(), x + 0.65, y, z + 0.65, 0, (0.1), 0.8, (0.1), 1);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The sound plays two blocks above the burner's centre, on the server
							// for nearby players or locally on a client.
							_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 2, z + 0.5),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x + 0.5, y + 2, z + 0.5,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1,
									false);
						}
					}
					// timedLoop(0, 2, 4) runs the body twice, with a delay of 4 between bursts.
					JcsDungeonsMod.queueServerWork(duration, () -> {
						if (index1 > index0 + 1)
							timedLoop(index0 + 1, index1, duration);
					});
				}
			}.timedLoop(0, 2, 4);
		}
	}

	private static boolean getBlockNBTLogic(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		// A missing block entity reads as false, so a burner without one never fires.
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128471_(tag);
		return false;
	}
}
