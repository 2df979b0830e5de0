/*
 * Runs a blaze spawner's summoning cycle on values held in the entity's data.
 * DATA_ticksUntilSummon counts up to DATA_maxWaitTicks; then a summon plays a cage sound, spawns
 * one or two Blazes around the spawner and, after a queued delay of 20, resets the counter and
 * both summon flags. DATA_isSummoning blocks a second summon during that delay, and
 * DATA_isCurrentlySpawningMob pauses counting. Nothing happens unless DATA_canSummon is set and
 * fewer than four Blazes are found nearby.
 */
package net.gardeto.jcsdungeons.procedures;

import net.gardeto.jcsdungeons.JcsDungeonsMod;
import net.gardeto.jcsdungeons.entity.BlazeSpawnerEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class BlazeSpawnerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The entity must fail m_21224_ and be a BlazeSpawnerEntity with DATA_canSummon set, so
		// every later instanceof BlazeSpawnerEntity test on entity succeeds.
		if (entity instanceof Mob _mobEnt0 && !_mobEnt0.m_21224_()
				&& ((entity instanceof BlazeSpawnerEntity _datEntBool112 && _datEntBool112.m_20088_().m_135370_(BlazeSpawnerEntity.DATA_canSummon)) == true)
				&& entity instanceof Mob mobEnt) {
			TargetingConditions summonCount = TargetingConditions.m_148353_().m_26883_(16).m_148355_().m_26893_();
			// maxE counts Blazes that match summonCount within m_20191_().m_82400_(16): at 4 or
			// more nothing happens, at 3 one blaze is summoned, and at 0 to 2 two are summoned.
			int maxE = mobEnt.m_9236_().m_45971_(Blaze.class, summonCount, mobEnt, mobEnt.m_20191_().m_82400_(16)).size();

			if (maxE < 4) {
				if (entity instanceof Mob _mobEnt50 && _mobEnt50.m_5912_()) {
					// count up until the wait time is reached, unless a summon is already running
					if ((entity instanceof BlazeSpawnerEntity tsSpawner ? tsSpawner.m_20088_().m_135370_(BlazeSpawnerEntity.DATA_ticksUntilSummon) : 0) != (
						entity instanceof BlazeSpawnerEntity wtSpawner ? wtSpawner.m_20088_().m_135370_(BlazeSpawnerEntity.DATA_maxWaitTicks) : 0)
							&& (entity instanceof BlazeSpawnerEntity isSpawner && isSpawner.m_20088_().m_135370_(BlazeSpawnerEntity.DATA_isCurrentlySpawningMob)) == false) {
						if (entity instanceof BlazeSpawnerEntity setSpawner) {
							// Example: with DATA_maxWaitTicks 100 and the counter at 0, one
							// increment per passing call reaches 100 after 100 calls, and the next
							// call takes the summon branch.
							setSpawner.m_20088_().m_135381_(BlazeSpawnerEntity.DATA_ticksUntilSummon,
									(entity instanceof BlazeSpawnerEntity tsSpawner ? tsSpawner.m_20088_().m_135370_(BlazeSpawnerEntity.DATA_ticksUntilSummon) + 1 : 0));
						}
					} else if ((entity instanceof BlazeSpawnerEntity sSpawner && sSpawner.m_20088_().m_135370_(BlazeSpawnerEntity.DATA_isSummoning)) == false) {
						if (entity instanceof BlazeSpawnerEntity setSpawner) {
							setSpawner.m_20088_().m_135381_(BlazeSpawnerEntity.DATA_isCurrentlySpawningMob, true);
						}
						if (entity instanceof BlazeSpawnerEntity abSpawner2) {
							abSpawner2.m_20088_().m_135381_(BlazeSpawnerEntity.DATA_isSummoning, true);
						}
						// The summon_cage sound goes through m_5594_ with a block position on the
						// server, and through m_7785_ with the exact coordinates otherwise.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jcs_dungeons:entity.living_spawner.summon_cage")), SoundSource.HOSTILE, 1,
										1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jcs_dungeons:entity.living_spawner.summon_cage")),
										SoundSource.HOSTILE, 1, 1, false);
							}
						}
						if (maxE < 3) {
							// spawns one blaze now and one more after the delay
							new Object() {
								// Each call spawns one blaze and queues the next call after delay,
								// stopping once iteration + 1 reaches total. For (0, 2, 2),
								// iteration 0 spawns and queues, iteration 1 spawns and queues,
								// and that last task sees 2 > 2 as false and ends.
								void timedLoop(int iteration, int total, int delay) {
									// Outside a ServerLevel nothing spawns, but the follow-up task
									// is still queued.
									if (world instanceof ServerLevel _level) {
										RandomSource randomPos = _level.m_213780_();
										// Each horizontal offset is -3 plus m_188503_(5), at the
										// spawner's own y.
										BlockPos blockpos = entity.m_20183_().m_7918_(-3 + randomPos.m_188503_(5), 0, -3 + randomPos.m_188503_(5));
										Blaze entityToSpawn = EntityType.f_20551_.m_20615_(entity.m_9236_());
										if (entityToSpawn != null) {
											entityToSpawn.m_20035_(blockpos, 0.0F, 0.0F);
											entityToSpawn.m_6518_(_level, entity.m_9236_().m_6436_(blockpos), MobSpawnType.MOB_SUMMONED, null, null);
											entityToSpawn.m_216990_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jcs_dungeons:entity.living_spawner.summon_mob")));
											entityToSpawn.m_21530_();
											if (entity instanceof BlazeSpawnerEntity) {
												BlazeSpawnerEntity spawna = (BlazeSpawnerEntity) entity;
												entityToSpawn.m_6710_(spawna.m_5448_());
											}
											// If m_20615_ returned null, setup and adding are
											// skipped, but the m_46796_ and m_142346_ calls below
											// still run at blockpos.
											_level.m_47205_(entityToSpawn);
										}
										_level.m_46796_(2004, blockpos, 0);
										_level.m_142346_(entityToSpawn, GameEvent.f_157810_, blockpos);
										if (entityToSpawn != null) {
											entityToSpawn.m_21373_();
										}
									}
									JcsDungeonsMod.queueServerWork(delay, () -> {
										if (total > iteration + 1) {
											timedLoop(iteration + 1, total, delay);
										}
									});
								}
							}.timedLoop(0, 2, 2);
						} else {
							new Object() {
								// The same spawn body run with total 1: a single blaze, followed
								// by one queued task that ends the loop.
								void timedLoop(int iteration, int total, int delay) {
									if (world instanceof ServerLevel _level) {
										RandomSource randomPos = _level.m_213780_();
										BlockPos blockpos = entity.m_20183_().m_7918_(-3 + randomPos.m_188503_(5), 0, -3 + randomPos.m_188503_(5));
										Blaze entityToSpawn = EntityType.f_20551_.m_20615_(entity.m_9236_());
										if (entityToSpawn != null) {
											entityToSpawn.m_20035_(blockpos, 0.0F, 0.0F);
											entityToSpawn.m_6518_(_level, entity.m_9236_().m_6436_(blockpos), MobSpawnType.MOB_SUMMONED, null, null);
											entityToSpawn.m_216990_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jcs_dungeons:entity.living_spawner.summon_mob")));
											entityToSpawn.m_21530_();
											if (entity instanceof BlazeSpawnerEntity) {
												BlazeSpawnerEntity spawna = (BlazeSpawnerEntity) entity;
												entityToSpawn.m_6710_(spawna.m_5448_());
											}
											_level.m_47205_(entityToSpawn);
										}
										_level.m_46796_(2004, blockpos, 0);
										_level.m_142346_(entityToSpawn, GameEvent.f_157810_, blockpos);
										if (entityToSpawn != null) {
											entityToSpawn.m_21373_();
										}
									}
									JcsDungeonsMod.queueServerWork(delay, () -> {
										if (total > iteration + 1) {
											timedLoop(iteration + 1, total, delay);
										}
									});
								}
							}.timedLoop(0, 1, 2);
						}
						// Until this delayed reset runs, the counter still equals the wait time
						// and DATA_isSummoning stays true, so no second summon starts; afterwards
						// counting resumes from 0.
						JcsDungeonsMod.queueServerWork(20, () -> {
							if (entity instanceof BlazeSpawnerEntity clear5Spawner) {
								clear5Spawner.m_20088_().m_135381_(BlazeSpawnerEntity.DATA_ticksUntilSummon, 0);
							}
							if (entity instanceof BlazeSpawnerEntity clear6Spawner) {
								clear6Spawner.m_20088_().m_135381_(BlazeSpawnerEntity.DATA_isSummoning, false);
							}
							if (entity instanceof BlazeSpawnerEntity clear7Spawner) {
								clear7Spawner.m_20088_().m_135381_(BlazeSpawnerEntity.DATA_isCurrentlySpawningMob, false);
							}
						});
					}
				} else {
					// The counter is set to the wait time, not 0, so a spawner that passes m_5912_
					// again summons at once without waiting, provided no summon is pending.
					if (entity instanceof BlazeSpawnerEntity setSpawner) {
						setSpawner.m_20088_().m_135381_(BlazeSpawnerEntity.DATA_ticksUntilSummon,
								(entity instanceof BlazeSpawnerEntity gwtSpawner ? gwtSpawner.m_20088_().m_135370_(BlazeSpawnerEntity.DATA_maxWaitTicks) : 0));
					}
					if (entity instanceof BlazeSpawnerEntity setSpawner) {
						setSpawner.m_20088_().m_135381_(BlazeSpawnerEntity.DATA_isCurrentlySpawningMob, false);
					}
				}
			}
		}
	}
}
