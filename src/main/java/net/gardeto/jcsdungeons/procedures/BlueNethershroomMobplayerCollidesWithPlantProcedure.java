/*
 * When a player touches the block, it plays two mod sounds (squeeze, then explode) and emits one
 * particle. It then removes the block at (x, y, z) and, where f_46443_ is false, adds an
 * AreaEffectCloud carrying NETHERSHROOM_SPORES at the same spot. Each sound is looked up by
 * ResourceLocation in ForgeRegistries.SOUND_EVENTS every time it plays.
 */
package net.gardeto.jcsdungeons.procedures;

import net.gardeto.jcsdungeons.init.JcsDungeonsModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BlueNethershroomMobplayerCollidesWithPlantProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only Player entities trigger anything, so any other entity that touches the block leaves
		// it and the world unchanged.
		if (entity instanceof Player) {
			// Each sound block chooses a call by m_5776_: m_5594_ with a null first argument when
			// it is false, and m_7785_ with a trailing false when it is true. A LevelAccessor that
			// is not a Level plays no sound.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jcs_dungeons:block.nethershroom.squeeze")),
							SoundSource.BLOCKS, 1, 1.1f);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jcs_dungeons:block.nethershroom.squeeze")),
							SoundSource.BLOCKS, 1, 1.1f, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jcs_dungeons:block.nethershroom.explode")),
							SoundSource.BLOCKS, (float) 0.8, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jcs_dungeons:block.nethershroom.explode")),
							SoundSource.BLOCKS, (float) 0.8, 1, false);
				}
			}
			world.m_7106_(ParticleTypes.f_123813_, x + 0.5, y, z + 0.5, 0, 0, 0);
			// The particle is emitted before m_46961_ is called with false on the block at the
			// same position. The x + 0.5 and z + 0.5 offsets are shared with the cloud below.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			// 1.5f, 60 and the spore potion are set on the cloud before m_7967_ adds it.
			if (world instanceof Level _level && !_level.f_46443_) {
				AreaEffectCloud entityToSpawn = new AreaEffectCloud(_level, x + 0.5, y, z + 0.5);
				entityToSpawn.m_19724_(ParticleTypes.f_123811_);
				entityToSpawn.m_19712_(1.5f);
				entityToSpawn.m_19734_(60);
				entityToSpawn.m_19722_(JcsDungeonsModPotions.NETHERSHROOM_SPORES.get());
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
