/*
 * Tests the fungus thrower in fresh server levels. A natural spawn carries its chestplate and
 * nethershroom, and after 301 ticks it gives way to the zombified type with the same gear. The
 * chestplate cuts the damage from a thrown nethershroom, and the spore effect's duration grows on
 * hard difficulty. Without a held nethershroom the thrower hits in melee and applies spores;
 * holding one, it throws a projectile instead. The helpers spawn the thrower at (0, 64, 0),
 * position zombies along z = 0.5 and count projectiles in the level.
 */
package net.gardeto.jcsdungeons.entity;

import static org.junit.jupiter.api.Assertions.*;

import net.gardeto.jcsdungeons.init.JcsDungeonsModEntities;
import net.gardeto.jcsdungeons.init.JcsDungeonsModItems;
import net.gardeto.jcsdungeons.init.JcsDungeonsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.ModLoader;
import org.junit.jupiter.api.Test;

/** The fungus thrower spawns with its gear, spores what it hits, throws through its brain and zombifies into its own zombified type. */
class FungusThrowerEntityTest {
	static final ModLoader LOADER = ModLoader.boot();

	static FungusThrowerEntity spawn(ServerLevel level, MobSpawnType spawnType) {
		// The spawn type decides the gear: NATURAL spawns carry it, while the STRUCTURE spawn in a
		// later test has an empty chest slot.
		return JcsDungeonsModEntities.FUNGUS_THROWER.get().spawn(level, new BlockPos(0, 64, 0), spawnType);
	}

	static Zombie zombie(ServerLevel level, double x) {
		// The zombie is only positioned, not added to the level; the tests use it as a target.
		Zombie zombie = new Zombie(EntityType.f_20501_, level);
		zombie.m_6034_(x, 64, 0.5);
		return zombie;
	}

	static long thrown(ServerLevel level) {
		// Every NethershroomProjectileEntity in the level's entity list is counted.
		return level.entities().stream().filter(e -> e instanceof NethershroomProjectileEntity).count();
	}

	@Test
	void spawnsWithItsGearAndZombifiesKeepingIt() {
		ServerLevel level = new ServerLevel(LOADER.server);
		FungusThrowerEntity thrower = spawn(level, MobSpawnType.NATURAL);
		assertTrue(thrower.m_6844_(EquipmentSlot.CHEST).m_150930_(JcsDungeonsModItems.FUNGUS_CHESTPLATE.get()));
		assertTrue(thrower.m_21205_().m_150930_(JcsDungeonsModItems.VOLATILE_NETHERSHROOM.get()));
		// After 301 ticks the thrower is no longer alive and a zombified entity has taken its
		// place.
		for (int i = 0; i < 301; i++)
			level.tick();
		assertFalse(thrower.m_6084_());
		// The cast relies on the zombified entity being first in the level's entity list.
		ZombifiedFungusThrowerEntity zombified = (ZombifiedFungusThrowerEntity) level.entities().get(0);
		assertSame(JcsDungeonsModEntities.ZOMBIFIED_FUNGUS_THROWER.get(), zombified.m_6095_());
		assertTrue(zombified.m_6844_(EquipmentSlot.CHEST).m_150930_(JcsDungeonsModItems.FUNGUS_CHESTPLATE.get()));
		assertTrue(zombified.m_21205_().m_150930_(JcsDungeonsModItems.VOLATILE_NETHERSHROOM.get()));
		// The zombified entity must carry MobEffects.f_19604_ with a duration of exactly 200.
		assertEquals(200, zombified.m_21124_(MobEffects.f_19604_).m_19557_());
	}

	@Test
	void itsChestplateTakesItsShareOffAThrownNethershroom() {
		ServerLevel level = new ServerLevel(LOADER.server);
		FungusThrowerEntity thrower = spawn(level, MobSpawnType.NATURAL);
		// The projectile starts at (0.5, 65, -1.5) and moves 0.5 along +z each tick toward the
		// spawn point.
		NethershroomProjectileEntity shroom = new NethershroomProjectileEntity(JcsDungeonsModEntities.NETHERSHROOM_PROJECTILE.get(), 0.5, 65, -1.5, level);
		shroom.setDeltaMovement(0, 0, 0.5);
		level.m_7967_(shroom);
		// Ticking stops as soon as the projectile is removed, with at most 10 ticks.
		for (int i = 0; i < 10 && !shroom.m_213877_(); i++)
			level.tick();
		assertEquals(13.18F, thrower.m_21223_(), 1e-4F); // 3 through the fungus chestplate's 3 armour
	}

	@Test
	void sporesLastByTheEffectiveDifficulty() {
		ServerLevel level = new ServerLevel(LOADER.server);
		level.setDifficulty(Difficulty.HARD);
		Zombie near = zombie(level, 1.5);
		spawn(level, MobSpawnType.STRUCTURE).m_6710_(near);
		level.tick();
		assertEquals(160, near.m_21124_(JcsDungeonsModMobEffects.NETHER_SPORES.get()).m_19557_()); // 80 * (int) 2.25
	}

	@Test
	void hitsWithSporesBareHandedAndItsBrainThrowsANethershroomInstead() {
		ServerLevel level = new ServerLevel(LOADER.server);
		FungusThrowerEntity thrower = spawn(level, MobSpawnType.STRUCTURE);
		// A STRUCTURE spawn starts with an empty chest slot, unlike the NATURAL one.
		assertTrue(thrower.m_6844_(EquipmentSlot.CHEST).m_41619_());
		Zombie near = zombie(level, 1.5);
		thrower.m_6710_(near);
		level.tick();
		assertEquals(15.08F, near.m_21223_(), 1e-4F); // 5 through a zombie's 2 armour
		assertTrue(near.m_21023_(JcsDungeonsModMobEffects.NETHER_SPORES.get()));
		// A bare-handed hit throws nothing.
		assertEquals(0, thrown(level));

		Zombie other = zombie(level, 1.5);
		thrower.m_6710_(other);
		// Giving the thrower a nethershroom switches it to throwing: after 21 ticks the second
		// zombie is unhurt at 20 and exactly one projectile exists.
		thrower.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(JcsDungeonsModItems.VOLATILE_NETHERSHROOM.get()));
		for (int i = 0; i < 21; i++)
			level.tick();
		assertEquals(20.0F, other.m_21223_());
		assertEquals(1, thrown(level));
	}
}
