/*
 * Runs each tick for a living spawner mob and, while it is aggressive and fewer than four zombies
 * are near, counts a wait counter up to its limit and then summons one or two zombies. State is
 * kept in the spawner's synced data: the counter and its limit, plus two flags,
 * isCurrentlySpawningMob and isSummoning, that are set when a summon starts. Summons are staggered
 * through JcsDungeonsMod.queueServerWork. A queued task clears the counter and both flags 20 steps
 * later, which reopens the cycle.
 */
package net.gardeto.jcsdungeons.procedures;

import net.gardeto.jcsdungeons.JcsDungeonsMod;
import net.gardeto.jcsdungeons.entity.MobSpawnerEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class MobSpawnerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A dead or dying spawner is skipped.
		if (entity instanceof Mob _mobEnt ? _mobEnt.m_21224_() : false) {
			return;
		}
		// Anything that is not a MobSpawnerEntity, or one whose canSummon flag is false, is
		// skipped before any counter or flag is touched.
		if (!(entity instanceof MobSpawnerEntity _datEntBool && _datEntBool.m_20088_().m_135370_(MobSpawnerEntity.DATA_canSummon))) {
			return;
		}
		{
			if (entity instanceof Mob mobEnt) {
				// Zombies already near the spawner limit how many more get summoned
				TargetingConditions targetPredicate = TargetingConditions.m_148353_().m_26883_(16).m_148355_().m_26893_();
				// The count covers zombies in the spawner's box grown by 16 blocks in every
				// direction that also pass a 16-block combat range check. Line of sight and
				// invisibility are ignored.
				int maxE = mobEnt.m_9236_().m_45971_(Zombie.class, targetPredicate, mobEnt, mobEnt.m_20191_().m_82400_(16)).size();
				// At four or more zombies no branch runs, so the counter keeps its value until the
				// crowd thins.
				if (maxE < 4) {
					if (entity instanceof Mob _mobEnt1 && _mobEnt1.m_5912_()) {
						{
							// The counter goes up by one per tick until it equals maxWaitTicks. It
							// also stops while a summon is in progress. Only the equal value
							// reaches the summon branch, so a counter already above the limit
							// keeps counting.
							if ((entity instanceof MobSpawnerEntity _datEntI ? _datEntI.m_20088_().m_135370_(MobSpawnerEntity.DATA_ticksUntilSummon) : 0)
									!= (entity instanceof MobSpawnerEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(MobSpawnerEntity.DATA_maxWaitTicks) : 0)
									&& !(entity instanceof MobSpawnerEntity _datEntBool1
											&& _datEntBool1.m_20088_().m_135370_(MobSpawnerEntity.DATA_isCurrentlySpawningMob))) {
								{
									if (entity instanceof MobSpawnerEntity entity1)
										entity1.m_20088_().m_135381_(MobSpawnerEntity.DATA_ticksUntilSummon,
												(entity instanceof MobSpawnerEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(MobSpawnerEntity.DATA_ticksUntilSummon) : 0) + 1);
								}
							} else {
								// isSummoning stays true for the 20-step reset window, so a summon
								// that is already running is not started again.
								if (!(entity instanceof MobSpawnerEntity _datEntBool2
										&& _datEntBool2.m_20088_().m_135370_(MobSpawnerEntity.DATA_isSummoning))) {
									{
										// Setting this flag also stops the counting branch above
										// and makes the playback condition return true.
										if (entity instanceof MobSpawnerEntity entity1)
											entity1.m_20088_().m_135381_(MobSpawnerEntity.DATA_isCurrentlySpawningMob, true);
									}
									{
										if (entity instanceof MobSpawnerEntity entity1)
											entity1.m_20088_().m_135381_(MobSpawnerEntity.DATA_isSummoning, true);
									}
									// On the server the sound goes to nearby players. On a client
									// it plays only locally.
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jcs_dungeons:entity.living_spawner.summon_cage")),
													SoundSource.HOSTILE, 1, 1);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jcs_dungeons:entity.living_spawner.summon_cage")),
													SoundSource.HOSTILE, 1, 1, false);
										}
									}
									// Example: two nearby zombies give two summons, and exactly
									// three give one, as the one-zombie loop below shows.
									if (maxE < 3) {
										new Object() {
											void timedLoop(int index0, int index1, int duration) {
												if (world instanceof ServerLevel _level) {
													RandomSource randomPos = _level.m_213780_();
													// nextInt(5) yields 0 to 4, so each horizontal
													// offset lies from -3 to +1 blocks around the
													// spawner.
													BlockPos spawnPos = entity.m_20183_().m_7918_(-3 + randomPos.m_188503_(5), 0, -3 + randomPos.m_188503_(5));
													Zombie zombie = EntityType.f_20501_.m_20615_(entity.m_9236_());
													if (zombie != null) {
														zombie.m_20035_(spawnPos, 0, 0);
														zombie.m_6518_(_level, entity.m_9236_().m_6436_(spawnPos), MobSpawnType.MOB_SUMMONED, null, null);
														zombie.m_216990_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jcs_dungeons:entity.living_spawner.summon_mob")));
														// The zombie is marked persistent and given the
														// spawner's current target before it is added to the
														// level.
														zombie.m_21530_();
														if (entity instanceof MobSpawnerEntity _mobSpawnerEntity) {
															zombie.m_6710_(_mobSpawnerEntity.m_5448_());
														}
														_level.m_47205_(zombie);
													}
													// The level event and game event run even if
													// creation failed, and zombie may then be null.
													_level.m_46796_(2004, spawnPos, 0);
													_level.m_142346_(zombie, GameEvent.f_157810_, spawnPos);
													if ((Entity) zombie instanceof Mob _entity)
														_entity.m_21373_();
												}
												// Trace of timedLoop(0, 2, 2): the first zombie
												// spawns, then after a delay of 2 it calls
												// timedLoop(1, 2, 2). After that call, 2 > 2 is
												// false, so exactly two zombies result.
												JcsDungeonsMod.queueServerWork(duration, () -> {
													if (index1 > index0 + 1)
														timedLoop(index0 + 1, index1, duration);
												});
											}
										}.timedLoop(0, 2, 2);
									} else {
										// timedLoop(0, 1, 2) spawns once. Its queued check 1 > 1
										// fails, so no second zombie follows.
										new Object() {
											void timedLoop(int index2, int index3, int duration1) {
												if (world instanceof ServerLevel _level) {
													RandomSource randomPos = _level.m_213780_();
													BlockPos spawnPos = entity.m_20183_().m_7918_(-3 + randomPos.m_188503_(5), 0, -3 + randomPos.m_188503_(5));
													Zombie zombie = EntityType.f_20501_.m_20615_(entity.m_9236_());
													if (zombie != null) {
														zombie.m_20035_(spawnPos, 0, 0);
														zombie.m_6518_(_level, entity.m_9236_().m_6436_(spawnPos), MobSpawnType.MOB_SUMMONED, null, null);
														zombie.m_216990_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jcs_dungeons:entity.living_spawner.summon_mob")));
														zombie.m_21530_();
														if (entity instanceof MobSpawnerEntity _mobSpawnerEntity) {
															zombie.m_6710_(_mobSpawnerEntity.m_5448_());
														}
														_level.m_47205_(zombie);
													}
													_level.m_46796_(2004, spawnPos, 0);
													_level.m_142346_(zombie, GameEvent.f_157810_, spawnPos);
													if ((Entity) zombie instanceof Mob _entity)
														_entity.m_21373_();
												}
												JcsDungeonsMod.queueServerWork(duration1, () -> {
													if (index3 > index2 + 1)
														timedLoop(index2 + 1, index3, duration1);
												});
											}
										}.timedLoop(0, 1, 2);
									}
									// After 20, the counter returns to 0 and both flags clear,
									// which lets counting start again.
									JcsDungeonsMod.queueServerWork(20, () -> {
										{
											if (entity instanceof MobSpawnerEntity entity1)
												entity1.m_20088_().m_135381_(MobSpawnerEntity.DATA_ticksUntilSummon, 0);
										}
										{
											if (entity instanceof MobSpawnerEntity entity1)
												entity1.m_20088_().m_135381_(MobSpawnerEntity.DATA_isSummoning, false);
										}
										{
											if (entity instanceof MobSpawnerEntity entity1)
												entity1.m_20088_().m_135381_(MobSpawnerEntity.DATA_isCurrentlySpawningMob, false);
										}
									});
								}
							}
						}
					} else {
						{
							// When the spawner is not aggressive, the counter is set to its limit.
							// The next aggressive tick then goes straight to the summon branch.
							if (entity instanceof MobSpawnerEntity entity1)
								entity1.m_20088_().m_135381_(MobSpawnerEntity.DATA_ticksUntilSummon,
										entity instanceof MobSpawnerEntity _datEntI ? _datEntI.m_20088_().m_135370_(MobSpawnerEntity.DATA_maxWaitTicks) : 0);
						}
						{
							if (entity instanceof MobSpawnerEntity entity1)
								entity1.m_20088_().m_135381_(MobSpawnerEntity.DATA_isCurrentlySpawningMob, false);
						}
					}
				}
			}
		}
	}
}
