/*
 * Drives the living spawners in the server's shared overworld by ticking the whole server. Each
 * test works at its own x around z = -4000 so that the entities of different tests stay apart.
 * add() and near() go through the server object rather than calling the level directly. clear()
 * removes everything in a test's box and ticks once so the removals take effect before the next
 * test. The damage test uses its own fresh level instead.
 */
package net.gardeto.jcsdungeons.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.gardeto.jcsdungeons.init.JcsDungeonsModEntities;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.loading.ModLoader;
import org.junit.jupiter.api.Test;

/** Living spawners summon zombies or blazes, with server work, while they have a target; none without one. */
class LivingSpawnersTest {
	static final ModLoader LOADER = ModLoader.boot();
	/**
	 * This level is shared by every test in the class, which is why each test ends with clear().
	 */
	static final ServerLevel LEVEL = LOADER.server.m_129783_();

	/** Adds the entity to the shared overworld, far from other tests, at (x, 64, -4000). */
	static <T extends Entity> T add(T entity, double x) {
		entity.m_6034_(x, 64, -4000);
		LOADER.server.m_18709_(() -> LEVEL.m_7967_(entity));
		return entity;
	}

	static Player target(Mob spawner) {
		Player player = new Player(LEVEL);
		// The target player stands 8 blocks along +x from the spawner and is never added to the
		// level; the spawner is simply pointed at it.
		player.m_6034_(spawner.m_20185_() + 8, 64, -4000);
		spawner.m_6710_(player);
		return player;
	}

	static <T extends Entity> List<T> near(Class<T> kind, double x) {
		// The box is 40 blocks on each side, centred on (x, 64, -4000); test positions 100 apart
		// keep the boxes from overlapping.
		return LOADER.server.m_18691_(() -> LEVEL.m_45976_(kind, new AABB(x - 20, 44, -4020, x + 20, 84, -3980)));
	}

	static void ticks(int n) {
		for (int i = 0; i < n; i++)
			LOADER.server.tickServer();
	}

	static void clear(double x) {
		near(Entity.class, x).forEach(Entity::m_146870_);
		ticks(1);
	}

	@Test
	void mobSpawnerSummonsZombiesWhileItHasATarget() {
		Player player = target(add(JcsDungeonsModEntities.MOB_SPAWNER.get().m_20615_(LEVEL), -4000));
		// The timings are one zombie after 2 ticks, two after 4, still two after 104 and four
		// after 134.
		ticks(2);
		assertEquals(1, near(Zombie.class, -4000).size());
		ticks(2);
		assertEquals(2, near(Zombie.class, -4000).size());
		// Each summoned zombie must have the spawner's target as its own and must report
		// isPersistenceRequired.
		assertTrue(near(Zombie.class, -4000).stream().allMatch(z -> z.m_5448_() == player && z.isPersistenceRequired()));
		// the next pair once the wait has run out again
		ticks(100);
		assertEquals(2, near(Zombie.class, -4000).size());
		ticks(30);
		assertEquals(4, near(Zombie.class, -4000).size());
		clear(-4000);
	}

	@Test
	void blazeSpawnerSummonsBlazesOnlyOnceItHasATarget() {
		BlazeSpawnerEntity spawner = add(JcsDungeonsModEntities.BLAZE_SPAWNER.get().m_20615_(LEVEL), -3900);
		// Without a target, 150 ticks produce no blazes at all.
		ticks(150);
		assertEquals(0, near(Blaze.class, -3900).size());
		target(spawner);
		ticks(4);
		assertEquals(2, near(Blaze.class, -3900).size());
		clear(-3900);
	}

	@Test
	void threeNearbyZombiesGetOneMoreAndFourGetNone() {
		for (int i = 0; i < 3; i++)
			add(new Zombie(EntityType.f_20501_, LEVEL), -3800 + 5 + i);
		target(add(JcsDungeonsModEntities.MOB_SPAWNER.get().m_20615_(LEVEL), -3800));
		ticks(4);
		// Three existing zombies get one more to make four, and the later 150 ticks add none.
		assertEquals(4, near(Zombie.class, -3800).size());
		ticks(150);
		assertEquals(4, near(Zombie.class, -3800).size());
		clear(-3800);
	}

	@Test
	void spawnersShrugOffTheListedDamageAndOnlyTheBlazeSpawnerFire() {
		ServerLevel level = new ServerLevel(LOADER.server);
		MobSpawnerEntity mobSpawner = JcsDungeonsModEntities.MOB_SPAWNER.get().m_20615_(level);
		BlazeSpawnerEntity blazeSpawner = JcsDungeonsModEntities.BLAZE_SPAWNER.get().m_20615_(level);
		// Each of the nine listed damage types must be refused by both spawners.
		for (ResourceKey<DamageType> type : List.of(DamageTypes.f_268671_, DamageTypes.f_268722_, DamageTypes.f_268565_, DamageTypes.f_268448_,
				DamageTypes.f_268526_, DamageTypes.f_268659_, DamageTypes.f_268513_, DamageTypes.f_268613_, DamageTypes.f_268612_))
			for (LivingEntity spawner : List.of(mobSpawner, blazeSpawner))
				assertFalse(spawner.m_6469_(new DamageSource(type), 5.0F), type.toString());
		// The m_269387_ source is refused by the blaze spawner but taken by the mob spawner.
		assertFalse(blazeSpawner.m_6469_(level.m_269111_().m_269387_(), 5.0F));
		assertTrue(mobSpawner.m_6469_(level.m_269111_().m_269387_(), 5.0F));
		// 5 × 0.7 = 3.5, which is taken off 80 to leave 76.5; the blaze spawner stays at its full
		// 80.
		assertEquals(76.5F, mobSpawner.m_21223_(), 1e-4F); // 10 armour takes 30% off
		assertEquals(80.0F, blazeSpawner.m_21223_());
	}
}
