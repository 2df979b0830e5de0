/*
 * Runs the same sequence as the player-collision procedure for the nethershroom whenever a
 * projectile hits it. The sequence is squeeze and explode sounds, one particle, removal of the
 * block, then a NETHERSHROOM_SPORES AreaEffectCloud. Because no entity is passed, nothing filters
 * who caused the hit.
 */
package net.gardeto.jcsdungeons.procedures;

import net.gardeto.jcsdungeons.init.JcsDungeonsModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BlueNethershroomProjectileHitsPlantProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// m_5776_ selects m_5594_ with a null first argument or m_7785_ for each sound. Worlds
		// that are not a Level skip both sounds but still get the particle and the block removal.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jcs_dungeons:block.nethershroom.squeeze")), SoundSource.BLOCKS, 1,
						1.1f);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jcs_dungeons:block.nethershroom.squeeze")), SoundSource.BLOCKS, 1,
						1.1f, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jcs_dungeons:block.nethershroom.explode")), SoundSource.BLOCKS,
						(float) 0.8, 1);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jcs_dungeons:block.nethershroom.explode")), SoundSource.BLOCKS,
						(float) 0.8, 1, false);
			}
		}
		world.m_7106_(ParticleTypes.f_123813_, x + 0.5, y, z + 0.5, 0, 0, 0);
		// Removal happens before the cloud is created, so the cloud always sits where the block
		// was.
		world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		// The cloud is only spawned when f_46443_ is false, using the same 1.5f, 60 and potion
		// values as the collision variant.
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
