/*
 * Tests the Mage's spells, raid behaviour and drops in fresh server levels. add() makes an entity
 * of a type at (x, 64, 0) and adds it to the level. buffed() checks for one of three effects with
 * duration -1. spellSounds() lists the traced sound paths that start with "entity.mage.prepare" in
 * the order they were played. The spell tests compare that list to show which spells were cast and
 * in what order, and they also check the resulting clones, buffs and effect on the target.
 */
package net.gardeto.jcsdungeons.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;
import net.gardeto.jcsdungeons.init.JcsDungeonsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.raid.Raid;
import net.minecraft.world.entity.raid.Raider;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.ModLoader;
import org.junit.jupiter.api.Test;

/** The Mage casts its clone, lift and enchant spells; joins raids and gets a raid weapon. */
class MageEntityTest {
	static final ModLoader LOADER = ModLoader.boot();
	static final Set<MobEffect> BUFFS = Set.of(MobEffects.f_19606_, MobEffects.f_19596_, MobEffects.f_19600_);

	static <T extends LivingEntity> T add(ServerLevel level, EntityType<T> type, double x) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, 64, 0);
		level.m_7967_(entity);
		return entity;
	}

	static boolean buffed(LivingEntity entity) {
		// Only an effect in BUFFS whose m_19557_ equals -1 counts as a buff.
		return entity.m_21220_().stream().anyMatch(e -> BUFFS.contains(e.m_19544_()) && e.m_19557_() == -1);
	}

	static List<String> spellSounds(ServerLevel level) {
		// Only the path of each sound id is kept, so the mod namespace is dropped before the
		// prefix filter.
		return level.trace(Level.Sound.class).stream().map(s -> s.sound().m_11660_().m_135815_()).filter(s -> s.startsWith("entity.mage.prepare")).toList();
	}

	@Test
	void castsClonesThenBuffsItsAlliesThenLiftsItsTarget() {
		ServerLevel level = new ServerLevel(LOADER.server);
		MageEntity mage = add(level, JcsDungeonsModEntities.MAGE.get(), 0);
		Zombie target = new Zombie(EntityType.f_20501_, level);
		target.m_6034_(6, 64, 0);
		mage.m_6710_(target);
		// The loop ticks for up to 200 ticks and stops as soon as the target has
		// MobEffects.f_19620_.
		for (int i = 0; i < 200 && !target.m_21023_(MobEffects.f_19620_); i++)
			level.tick();
		// Clones are searched in the mage's box inflated by 3, and there must be exactly 5.
		List<MageCloneEntity> clones = level.m_45976_(MageCloneEntity.class, mage.m_20191_().m_82400_(3));
		assertEquals(5, clones.size());
		assertTrue(clones.stream().allMatch(c -> c.getOwner() == mage && c.m_21205_().m_150930_(Items.f_42383_)));
		assertTrue(buffed(mage));
		assertTrue(clones.stream().allMatch(MageEntityTest::buffed));
		// The lift effect on the target must have amplifier 15.
		assertEquals(15, target.m_21124_(MobEffects.f_19620_).m_19564_());
		// The sound order fixes the spell order: clones first, then enchant, then lift.
		assertEquals(List.of("entity.mage.prepare_clones", "entity.mage.prepare_enchant", "entity.mage.prepare_lift"), spellSounds(level));
	}

	@Test
	void joinsRaidWavesAndGetsItsWeaponFromWaveSix() {
		ServerLevel level = new ServerLevel(LOADER.server);
		Raid raid = new Raid(level, Difficulty.NORMAL, 1.0F);
		// In wave 2 one mage joins the raid with an empty main hand, and in wave 3 none join.
		List<Raider> early = raid.spawnWave(2, new BlockPos(0, 64, 0));
		assertEquals(1, early.size());
		assertSame(raid, early.get(0).m_37885_());
		assertTrue(early.get(0).m_21205_().m_41619_());
		assertEquals(0, raid.spawnWave(3, new BlockPos(0, 64, 0)).size());
		// In wave 7 two mages come, each with an iron sword holding exactly two enchantments at
		// level 3.
		List<Raider> late = raid.spawnWave(7, new BlockPos(0, 64, 0));
		assertEquals(2, late.size());
		for (Raider mage : late) {
			assertTrue(mage.m_21205_().m_150930_(Items.f_42383_));
			assertEquals(Map.of(Enchantments.f_44977_, 3, Enchantments.f_44980_, 3), EnchantmentHelper.getEnchantments(mage.m_21205_()));
		}
		// With 0.0F in place of 1.0F the wave-7 mage still gets the sword but no enchantments.
		Raider unlucky = new Raid(level, Difficulty.NORMAL, 0.0F).spawnWave(7, new BlockPos(0, 64, 0)).get(0);
		assertTrue(unlucky.m_21205_().m_150930_(Items.f_42383_));
		assertTrue(EnchantmentHelper.getEnchantments(unlucky.m_21205_()).isEmpty());
	}

	@Test
	void itsWaveSevenSwordHitsHarderAndKnocksBack() {
		ServerLevel level = new ServerLevel(LOADER.server);
		Raider mage = new Raid(level, Difficulty.NORMAL, 1.0F).spawnWave(7, new BlockPos(0, 64, 0)).get(0);
		level.tick();
		Zombie zombie = new Zombie(EntityType.f_20501_, level);
		// The zombie stands one block along +z from the mage, so the knockback is read on z
		// through f_82481_.
		zombie.m_6034_(mage.m_20185_(), 64, mage.m_20189_() + 1);
		level.m_7967_(zombie);
		assertTrue(mage.m_7327_(zombie));
		// its 3, the iron sword's 5 and sharpness III's 2, through a zombie's 2 armour
		assertEquals(10.16F, zombie.m_21223_(), 1e-4F);
		// 0.4 away from the mage, halved, then knockback III's 1.5 the way the mage faces
		assertEquals(1.7, zombie.getDeltaMovement().f_82481_, 1e-6);
	}

	@Test
	void aHurtMageAlertsTheMagesNearbyThatHaveNoTarget() {
		ServerLevel level = new ServerLevel(LOADER.server);
		MageEntity hurt = add(level, JcsDungeonsModEntities.MAGE.get(), 0);
		// The mage at 10 blocks is alerted and the one at 20 blocks is not, so the alert reach
		// lies between those two distances.
		MageEntity near = add(level, JcsDungeonsModEntities.MAGE.get(), 10);
		MageEntity far = add(level, JcsDungeonsModEntities.MAGE.get(), 20);
		Zombie zombie = add(level, EntityType.f_20501_, -2);
		level.tick();
		// A single 1.0 mob attack from the zombie is enough, and two more ticks let the alert
		// spread.
		hurt.m_6469_(level.m_269111_().mobAttack(zombie), 1.0F);
		level.tick();
		level.tick();
		assertSame(zombie, hurt.m_5448_());
		assertSame(zombie, near.m_5448_());
		assertNull(far.m_5448_());
	}

	@Test
	void itsDropsGlowAndKeepThePickupDelay() {
		// The drop comes from m_19983_ on a live mage and must have both the glowing tag and a
		// pickup delay.
		ItemEntity drop = add(new ServerLevel(LOADER.server), JcsDungeonsModEntities.MAGE.get(), 0).m_19983_(new ItemStack(Items.f_42383_));
		assertTrue(drop.hasGlowingTag());
		assertTrue(drop.hasPickUpDelay());
	}

	@Test
	void eachSpellWaitsForItsCondition() {
		ServerLevel level = new ServerLevel(LOADER.server);
		MageEntity mage = add(level, JcsDungeonsModEntities.MAGE.get(), 0);
		// The first clone at x = 10 is within the 16 blocks that hold back the clone spell.
		add(level, JcsDungeonsModEntities.MAGE_CLONE.get(), 10);
		Zombie target = new Zombie(EntityType.f_20501_, level);
		target.m_6034_(6, 64, 0);
		// A levitation effect of endless duration on the target holds back the lift spell.
		target.m_7292_(new MobEffectInstance(MobEffects.f_19620_, -1, 0));
		mage.m_6710_(target);
		for (int i = 0; i < 100; i++)
			level.tick();
		// a clone within 16 blocks, an already levitating target and a single other illager: nothing to cast
		assertEquals(List.of(), spellSounds(level));
		// A second clone at x = -10 is enough for the enchant spell to fire within 21 ticks, with
		// no other spell cast.
		add(level, JcsDungeonsModEntities.MAGE_CLONE.get(), -10);
		for (int i = 0; i < 21; i++)
			level.tick();
		assertEquals(List.of("entity.mage.prepare_enchant"), spellSounds(level));
		assertTrue(buffed(mage));
	}
}
