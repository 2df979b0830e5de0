/*
 * Checks the Nether Spores effect three ways: which pairs of remaining duration and amplifier
 * m_6584_ accepts, how health falls tick by tick for a player and for a zombie, and what the
 * attributes read while the effect runs and after it ends, including a stronger short dose added
 * over a weaker long one. Players are built on the server's m_129783_ level and ticked directly
 * with m_8119_, while the zombie is added to a fresh ServerLevel and advanced through
 * level.tick().
 */
package net.gardeto.jcsdungeons.potion;

import static org.junit.jupiter.api.Assertions.*;

import net.gardeto.jcsdungeons.init.JcsDungeonsModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.loading.ModLoader;
import org.junit.jupiter.api.Test;

/** Nether Spores hurts on the ticks its rate selects, and lowers attack speed and step height while active only. */
class NetherSporesMobEffectTest {
	static final ModLoader LOADER = ModLoader.boot();

	@Test
	void activeTicksHalveWithEachAmplifier() {
		MobEffect spores = JcsDungeonsModMobEffects.NETHER_SPORES.get();
		// These pairs fit an interval of 50 ticks halved per amplifier (50, 25, 12) that reaches
		// every tick by amplifier 6: 100, 75 and 24 are multiples of their interval, while 99 and
		// 74 are not.
		assertTrue(spores.m_6584_(100, 0));
		assertFalse(spores.m_6584_(99, 0));
		assertTrue(spores.m_6584_(75, 1));
		assertFalse(spores.m_6584_(74, 1));
		assertTrue(spores.m_6584_(24, 2));
		assertTrue(spores.m_6584_(7, 6));
	}

	@Test
	void hurtsOnActiveTicksAndLowersAttributesUntilItEnds() {
		Player player = new Player(LOADER.server.m_129783_());
		player.m_7292_(new MobEffectInstance(JcsDungeonsModMobEffects.NETHER_SPORES.get(), 100, 0));
		// While the effect is active the Attributes.f_22283_ value reads 0.1 below the 4.0 it
		// returns once the effect ends, and the step height addition reads -0.1 instead of 0.0.
		assertEquals(3.9, player.m_21133_(Attributes.f_22283_), 1e-9);
		assertEquals(-0.1, player.m_21133_(ForgeMod.STEP_HEIGHT_ADDITION.get()), 1e-9);
		// Hits land only when the remaining duration is 100 and then 50: the first tick takes
		// health to 19, the next 49 ticks (99 down to 51) leave it there, and the 50th takes it to
		// 18.
		player.m_8119_();
		assertEquals(19.0F, player.m_21223_());
		for (int i = 0; i < 49; i++)
			player.m_8119_();
		assertEquals(19.0F, player.m_21223_());
		player.m_8119_();
		assertEquals(18.0F, player.m_21223_());
		// Fifty more ticks use up the rest of the duration with no further hit, after which the
		// effect is gone and both attributes are back to base.
		for (int i = 0; i < 50; i++)
			player.m_8119_();
		assertEquals(18.0F, player.m_21223_());
		assertFalse(player.m_21023_(JcsDungeonsModMobEffects.NETHER_SPORES.get()));
		assertEquals(4.0, player.m_21133_(Attributes.f_22283_), 1e-9);
		assertEquals(0.0, player.m_21133_(ForgeMod.STEP_HEIGHT_ADDITION.get()), 1e-9);
	}

	/** Active every tick from VII on, it still hurts only as the hurt cooldown lets it: once every 10 ticks. */
	@Test
	void everyTickDosesHurtOnlyAsTheHurtCooldownAllows() {
		ServerLevel level = new ServerLevel(LOADER.server);
		Zombie zombie = new Zombie(EntityType.f_20501_, level);
		level.m_7967_(zombie);
		zombie.m_7292_(new MobEffectInstance(JcsDungeonsModMobEffects.NETHER_SPORES.get(), 100, 6));
		// Tick 1 hits (19), ticks 2 to 10 are absorbed, tick 11 hits (18), and ten more ticks
		// bring the next hit at tick 21 (17).
		level.tick();
		assertEquals(19.0F, zombie.m_21223_());
		for (int i = 0; i < 9; i++)
			level.tick();
		assertEquals(19.0F, zombie.m_21223_());
		level.tick();
		assertEquals(18.0F, zombie.m_21223_());
		for (int i = 0; i < 10; i++)
			level.tick();
		assertEquals(17.0F, zombie.m_21223_());
	}

	/** A stronger, shorter dose takes over with its modifiers; when it ends the weaker one resumes with what is left of it. */
	@Test
	void aStrongerDoseTakesOverAndTheWeakerResumesAfterIt() {
		MobEffect spores = JcsDungeonsModMobEffects.NETHER_SPORES.get();
		Player player = new Player(LOADER.server.m_129783_());
		player.m_7292_(new MobEffectInstance(spores, 100, 0));
		// The amplifier 1 dose for 10 ticks takes over from the amplifier 0 dose for 100, so the
		// attribute drops to 3.8, two steps of 0.1 below base.
		player.m_7292_(new MobEffectInstance(spores, 10, 1));
		assertEquals(3.8, player.m_21133_(Attributes.f_22283_), 1e-9);
		for (int i = 0; i < 10; i++)
			player.m_8119_();
		// Once the 10 ticks are spent, the amplifier 0 dose is back with 90 of its 100 ticks, so
		// it counted down while hidden, and its single 0.1 step (3.9) applies again.
		assertEquals(0, player.m_21124_(spores).m_19564_());
		assertEquals(90, player.m_21124_(spores).m_19557_());
		assertEquals(3.9, player.m_21133_(Attributes.f_22283_), 1e-9);
	}
}
