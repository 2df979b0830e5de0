package net.gardeto.jcsdungeons.potion;

import static org.junit.jupiter.api.Assertions.*;

import net.gardeto.jcsdungeons.init.JcsDungeonsModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.loading.ModLoader;
import org.junit.jupiter.api.Test;

/** J30: Nether Spores hurts on the ticks its rate selects, and lowers attack speed and step height while active only. */
class NetherSporesMobEffectTest {
	static final ModLoader LOADER = ModLoader.boot();

	@Test
	void activeTicksHalveWithEachAmplifier() {
		MobEffect spores = JcsDungeonsModMobEffects.NETHER_SPORES.get();
		assertTrue(spores.m_6584_(100, 0));
		assertFalse(spores.m_6584_(99, 0));
		assertTrue(spores.m_6584_(75, 1));
		assertFalse(spores.m_6584_(74, 1));
		assertTrue(spores.m_6584_(24, 2));
		assertTrue(spores.m_6584_(7, 6));
	}

	@Test
	void hurtsOnActiveTicksAndLowersAttributesUntilItEnds() {
		Zombie zombie = new Zombie(new EntityType<>(), LOADER.server.m_129783_());
		zombie.m_7292_(new MobEffectInstance(JcsDungeonsModMobEffects.NETHER_SPORES.get(), 100, 0));
		assertEquals(3.9, zombie.m_21133_(Attributes.f_22283_), 1e-9);
		assertEquals(-0.1, zombie.m_21133_(ForgeMod.STEP_HEIGHT_ADDITION.get()), 1e-9);
		zombie.m_8119_();
		assertEquals(19.0F, zombie.m_21223_());
		for (int i = 0; i < 49; i++)
			zombie.m_8119_();
		assertEquals(19.0F, zombie.m_21223_());
		zombie.m_8119_();
		assertEquals(18.0F, zombie.m_21223_());
		for (int i = 0; i < 50; i++)
			zombie.m_8119_();
		assertEquals(18.0F, zombie.m_21223_());
		assertFalse(zombie.m_21023_(JcsDungeonsModMobEffects.NETHER_SPORES.get()));
		assertEquals(4.0, zombie.m_21133_(Attributes.f_22283_), 1e-9);
		assertEquals(0.0, zombie.m_21133_(ForgeMod.STEP_HEIGHT_ADDITION.get()), 1e-9);
	}
}
