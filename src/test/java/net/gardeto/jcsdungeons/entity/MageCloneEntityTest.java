/*
 * Tests the mage clone in fresh server levels. Two ticks after its owner gets a target, the clone
 * has the same target. Once the clone is attacked until it is removed, its attacker turns on the
 * owner, and 20 particles of one type and a poof sound are traced. Only attackers within range are
 * handed over, and only when the clone has an owner. clone() places a clone at (2, 64, 0) with the
 * given owner, which may be null. attacker() adds a zombie at x that targets the given clone.
 */
package net.gardeto.jcsdungeons.entity;

import static org.junit.jupiter.api.Assertions.*;

import net.gardeto.jcsdungeons.init.JcsDungeonsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.ModLoader;
import org.junit.jupiter.api.Test;

/** The Mage clone copies its owner's target; on death it hands its attackers to the owner and vanishes. */
class MageCloneEntityTest {
	static final ModLoader LOADER = ModLoader.boot();

	static MageCloneEntity clone(ServerLevel level, MageEntity owner) {
		MageCloneEntity clone = JcsDungeonsModEntities.MAGE_CLONE.get().m_20615_(level);
		clone.m_6034_(2, 64, 0);
		// The owner is set before the clone joins the level and may be null, as the ownerless case
		// uses.
		clone.setOwner(owner);
		level.m_7967_(clone);
		return clone;
	}

	static Zombie attacker(ServerLevel level, double x, MageCloneEntity clone) {
		Zombie zombie = new Zombie(EntityType.f_20501_, level);
		zombie.m_6034_(x, 64, 0);
		level.m_7967_(zombie);
		// With a null clone the zombie gets a null target.
		zombie.m_6710_(clone);
		return zombie;
	}

	@Test
	void copiesTheOwnersTargetAndOnDeathHandsAttackersToTheOwner() {
		ServerLevel level = new ServerLevel(LOADER.server);
		MageEntity mage = JcsDungeonsModEntities.MAGE.get().m_20615_(level);
		MageCloneEntity clone = clone(level, mage);
		Player player = new Player(level);
		player.m_6034_(8, 64, 0);
		mage.m_6710_(player);
		level.tick();
		level.tick();
		assertSame(player, clone.m_5448_());

		Zombie attacker = attacker(level, 3, clone);
		// The loop ticks for at most 30 ticks and stops once the clone is removed.
		for (int i = 0; i < 30 && !clone.m_213877_(); i++)
			level.tick();
		assertTrue(clone.m_213877_());
		assertFalse(level.entities().contains(clone));
		assertSame(mage, attacker.m_5448_());
		// Exactly 20 particles of ParticleTypes.f_123759_ must be traced in the whole level.
		assertEquals(20, level.trace(Level.Particle.class).stream().filter(p -> p.particle() == ParticleTypes.f_123759_).count());
		assertTrue(level.trace(Level.Sound.class).stream().anyMatch(s -> s.sound().m_11660_().toString().equals("jcs_dungeons:entity.mage_clone.poof")));
	}

	@Test
	void itsIronSwordAddsToItsHit() {
		ServerLevel level = new ServerLevel(LOADER.server);
		// The clone is made through spawn with MOB_SUMMONED, which is what gives it the sword
		// counted in the damage below.
		MageCloneEntity clone = JcsDungeonsModEntities.MAGE_CLONE.get().spawn(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		Zombie zombie = attacker(level, 1.5, null);
		clone.m_6710_(zombie);
		level.tick();
		level.tick();
		assertEquals(12.128F, zombie.m_21223_(), 1e-4F); // its 3 and the iron sword's 2 + 3, through a zombie's 2 armour
	}

	@Test
	void onlyAttackersWithin100BlocksAreHandedOverAndOnlyWithAnOwner() {
		ServerLevel level = new ServerLevel(LOADER.server);
		MageEntity mage = JcsDungeonsModEntities.MAGE.get().m_20615_(level);
		MageCloneEntity clone = clone(level, mage);
		Zombie hurtBy = attacker(level, 50, null);
		// hurtBy stands 48 blocks from the clone at x = 2 and far stands 148 blocks away, one on
		// each side of the 100-block limit.
		hurtBy.m_6703_(clone);
		Zombie far = attacker(level, 150, clone);
		// A single 10-point mob attack credited to hurtBy triggers the handover.
		clone.m_6469_(clone.m_269291_().mobAttack(hurtBy), 10.0F);
		assertSame(mage, hurtBy.m_21188_());
		// The far zombie keeps the clone as its target.
		assertSame(clone, far.m_5448_());

		MageCloneEntity ownerless = clone(level, null);
		Zombie near = attacker(level, 3, ownerless);
		ownerless.m_6469_(ownerless.m_269291_().mobAttack(near), 10.0F);
		// Without an owner the clone is still removed, but its attacker keeps targeting it.
		assertTrue(ownerless.m_213877_());
		assertSame(ownerless, near.m_5448_());
	}
}
