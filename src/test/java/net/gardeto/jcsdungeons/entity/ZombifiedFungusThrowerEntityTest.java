/*
 * Each test spawns the thrower through its spawn initialisation and adds it to the level, gives it
 * a player as its target, and counts throws by filtering the level's sound trace for the
 * nethershroom throw sound. The trace keeps everything recorded, so throwsAfter returns a running
 * total, not only the throws from the ticks it just ran. The thrower is added first and the player
 * second, so the first projectile thrown sits at index 2 of the entity list.
 */
package net.gardeto.jcsdungeons.entity;

import static org.junit.jupiter.api.Assertions.*;

import net.gardeto.jcsdungeons.init.JcsDungeonsModEntities;
import net.gardeto.jcsdungeons.init.JcsDungeonsModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.ModLoader;
import org.junit.jupiter.api.Test;

/** The zombified fungus thrower throws nethershrooms at targets in range, every 60 ticks, and spores what it hits. */
class ZombifiedFungusThrowerEntityTest {
	static final ModLoader LOADER = ModLoader.boot();

	/**
	 * Runs the spawn initialisation with the natural spawn type and no group data before adding
	 * the entity, which is what equips the thrower as in a world spawn.
	 */
	static ZombifiedFungusThrowerEntity spawn(ServerLevel level) {
		ZombifiedFungusThrowerEntity thrower = JcsDungeonsModEntities.ZOMBIFIED_FUNGUS_THROWER.get().m_20615_(level);
		thrower.m_6518_(level, level.m_6436_(thrower.m_20183_()), MobSpawnType.NATURAL, null, null);
		level.m_7967_(thrower);
		return thrower;
	}

	/**
	 * Places a new player at (x, 0, 0) and adds it to the level.
	 */
	static ServerPlayer player(ServerLevel level, double x) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(x, 0, 0);
		level.m_7967_(player);
		return player;
	}

	/**
	 * Total throw sounds recorded so far: after one throw, throwsAfter(level, 59) still returns 1
	 * if no new throw happened.
	 */
	static long throwsAfter(ServerLevel level, int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
		return level.trace(Level.Sound.class).stream().filter(s -> s.sound().m_11660_().toString().equals("jcs_dungeons:entity.nethershroom.throw")).count();
	}

	@Test
	void throwsNethershroomsAtRangeAndSporesWhatItHits() {
		ServerLevel level = new ServerLevel(LOADER.server);
		ZombifiedFungusThrowerEntity thrower = spawn(level);
		ServerPlayer far = player(level, 5);
		thrower.m_6710_(far);
		// The first tick after the target is set already throws.
		assertEquals(1, throwsAfter(level, 1));
		NethershroomProjectileEntity shroom = (NethershroomProjectileEntity) level.entities().get(2);
		assertSame(thrower, shroom.m_19749_());
		// The target is at positive x, so the projectile moves toward it.
		assertTrue(shroom.getDeltaMovement().f_82479_ > 0);
		// One tick is not enough for the shroom to cover 5 blocks, so the player still has all 20
		// health.
		assertEquals(20.0F, far.m_21223_());
		// Throws are 60 ticks apart: 59 more ticks give no second throw, and the 60th tick does.
		assertEquals(1, throwsAfter(level, 59));
		assertEquals(2, throwsAfter(level, 1));

		// A player only 1 block away is hit within a single tick, losing health and gaining the
		// spores effect.
		ServerPlayer near = player(level, 1);
		thrower.m_6710_(near);
		level.tick();
		assertTrue(near.m_21223_() < 20.0F);
		assertTrue(near.m_21023_(JcsDungeonsModMobEffects.NETHER_SPORES.get()));
	}

	@Test
	void itsNethershroomHitsPlayersHalfAsHardAgainOnHard() {
		ServerLevel level = new ServerLevel(LOADER.server);
		// On hard the player drops from 20 to 15.5, a 4.5-point hit, which is 3 times 1.5.
		level.setDifficulty(Difficulty.HARD);
		ZombifiedFungusThrowerEntity thrower = spawn(level);
		ServerPlayer player = player(level, 5);
		thrower.m_6710_(player);
		level.tick();
		NethershroomProjectileEntity shroom = (NethershroomProjectileEntity) level.entities().get(2);
		// Ticks until the shroom is removed after its impact, at most 20 ticks.
		for (int i = 0; i < 20 && !shroom.m_213877_(); i++)
			level.tick();
		assertEquals(15.5F, player.m_21223_());
	}

	@Test
	void throwsOnlyWithANethershroomWithinSixBlocksAndSporesLongerOnHarderLevels() {
		ServerLevel level = new ServerLevel(LOADER.server);
		ZombifiedFungusThrowerEntity thrower = spawn(level);
		// A player 6.5 blocks away is beyond six blocks, so 5 ticks bring no throw.
		thrower.m_6710_(player(level, 6.5));
		assertEquals(0, throwsAfter(level, 5));
		// a running goal may tick once more before the next full goal tick stops it, as in the game
		thrower.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
		// With nothing in the main hand, even a player 4 blocks away, inside the range, draws no
		// throw, so the running total stays 0.
		level.tick();
		level.tick();
		thrower.m_6710_(player(level, 4));
		assertEquals(0, throwsAfter(level, 5));

		// a fresh level's effective difficulty is 0.75 times the difficulty's id: 0, 0.75, 1.5, 2.25
		int[] sporeTicks = { 0, 0, 80, 160 };
		for (Difficulty difficulty : new Difficulty[] { Difficulty.EASY, Difficulty.NORMAL, Difficulty.HARD }) { // on peaceful its hit does a player nothing
			ServerLevel other = new ServerLevel(LOADER.server);
			other.setDifficulty(difficulty);
			ServerPlayer near = player(other, 1);
			spawn(other).m_6710_(near);
			other.tick();
			// Spore duration looked up by difficulty ordinal: easy 0, normal 80, hard 160; on easy
			// the effect is still applied, with a duration of 0, and the difficulty name labels
			// any failure.
			assertEquals(sporeTicks[difficulty.ordinal()], near.m_21124_(JcsDungeonsModMobEffects.NETHER_SPORES.get()).m_19557_(), difficulty.name());
		}
	}
}
