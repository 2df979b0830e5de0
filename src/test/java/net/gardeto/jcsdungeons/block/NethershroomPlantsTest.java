/*
 * Plants shrooms on musty grass in a server level, puts an entity in each plant and runs one level
 * tick, then reads effects, entities and recorded sounds. in places the grass and the plant,
 * centres the entity at the plant's base and spawns it. sporeClouds picks area effect clouds out
 * of the level's entities. assertBurst checks the emptied cell, the first cloud and the first two
 * sounds. Plants sit three blocks apart in x so that one entity never overlaps two plants.
 */
package net.gardeto.jcsdungeons.block;

import static net.gardeto.jcsdungeons.init.JcsDungeonsModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.gardeto.jcsdungeons.entity.NethershroomProjectileEntity;
import net.gardeto.jcsdungeons.init.JcsDungeonsModEntities;
import net.gardeto.jcsdungeons.init.JcsDungeonsModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** The glowshroom and jungleshroom give their effects to those in them (as the game adds effects); the blue nethershroom bursts into spores under a player or a projectile. */
class NethershroomPlantsTest {
	static final ModLoader LOADER = ModLoader.boot();
	/**
	 * JUnit builds a new instance for each test, so no entities, clouds or sounds carry over from
	 * another test.
	 */
	final ServerLevel level = new ServerLevel(LOADER.server);

	<T extends Entity> T in(RegistryObject<Block> shroom, int x, T entity) {
		level.m_46597_(new BlockPos(x, 63, 0), MUSTY_GRASS_BLOCK.get().m_49966_());
		level.m_46597_(new BlockPos(x, 64, 0), shroom.get().m_49966_());
		entity.m_6034_(x + 0.5, 64, 0.5);
		level.m_7967_(entity);
		// Returns the same entity with its own type, so callers can keep a Zombie or Piglin, or
		// move it further.
		return entity;
	}

	List<AreaEffectCloud> sporeClouds() {
		// Compares the exact class, so subclasses of AreaEffectCloud are not counted as spore
		// clouds.
		return level.entities().stream().filter(e -> e.getClass() == AreaEffectCloud.class).map(AreaEffectCloud.class::cast).toList();
	}

	/** The burst of the blue nethershroom at x: the plant is gone, its two sounds played and its spore cloud left. */
	void assertBurst(int x) {
		assertTrue(level.m_46859_(new BlockPos(x, 64, 0)));
		// Only the first cloud is checked, so each test may have only one burst that leaves a
		// cloud.
		AreaEffectCloud cloud = sporeClouds().get(0);
		assertEquals(new Vec3(x + 0.5, 64, 0.5), new Vec3(cloud.m_20185_(), cloud.m_20186_(), cloud.m_20189_()));
		assertEquals(1.5F, cloud.getRadius());
		assertEquals(60, cloud.getDuration());
		assertSame(JcsDungeonsModPotions.NETHERSHROOM_SPORES.get(), cloud.getPotion());
		// The sounds are compared by registry name, and only the first two, in this order: squeeze
		// and then explode. Any later sounds are ignored.
		assertEquals(List.of("jcs_dungeons:block.nethershroom.squeeze", "jcs_dungeons:block.nethershroom.explode"),
				level.trace(Level.Sound.class).stream().map(s -> ForgeRegistries.SOUND_EVENTS.getKey(s.sound()).toString()).toList().subList(0, 2));
	}

	/** The jungleshroom's stronger poison takes over a weaker one, its shorter glowing leaves a longer one running; undead take no poison. */
	@Test
	void shroomsGiveTheirEffectsAndTheBlueOneBurstsUnderAPlayer() {
		Zombie glowing = in(GLOWSHROOM, 0, new Zombie(EntityType.f_20501_, level));
		Piglin poisoned = in(JUNGLESHROOM, 3, new Piglin(EntityType.f_20511_, level));
		// The piglin enters with its own weaker effects for 600 ticks, so the asserts below show
		// which instance survives the tick.
		poisoned.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 600, 0));
		poisoned.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 600, 0));
		Zombie undead = in(JUNGLESHROOM, 9, new Zombie(EntityType.f_20501_, level));
		// 6 + 5/16 - 0.3 = 6.0125. With a half-width of 0.3 the player's box ends at 6.3125, only
		// 5/16 into the plant's cell.
		in(BLUE_NETHERSHROOM, 6, new ServerPlayer(level)).m_6034_(6 + 5 / 16.0 - 0.3, 64, 0.5);
		level.tick();
		assertEquals(60, glowing.m_21124_(MobEffects.f_19619_).m_19557_());
		assertEquals(1, poisoned.m_21124_(MobEffects.f_19614_).m_19564_());
		assertEquals(60, poisoned.m_21124_(MobEffects.f_19614_).m_19557_());
		// 599 is the piglin's own 600-tick glowing after one tick. The plant's 60-tick glowing did
		// not replace it, while its stronger poison (amplifier 1, 60 ticks) did replace the old
		// one.
		assertEquals(599, poisoned.m_21124_(MobEffects.f_19619_).m_19557_());
		assertFalse(undead.m_21023_(MobEffects.f_19614_));
		assertTrue(undead.m_21023_(MobEffects.f_19619_));
		assertBurst(6);
	}

	@Test
	void blueNethershroomIgnoresMobsButBurstsUnderAProjectile() {
		// The zombie is lifted to 64.375, inside the plant's cell; the plant and the absent cloud
		// then show that mobs don't set it off.
		in(BLUE_NETHERSHROOM, 0, new Zombie(EntityType.f_20501_, level)).m_6034_(0.5, 64.375, 0.5);
		level.tick();
		assertTrue(level.m_8055_(new BlockPos(0, 64, 0)).m_60713_(BLUE_NETHERSHROOM.get()));
		assertTrue(sporeClouds().isEmpty());
		NethershroomProjectileEntity thrown = in(BLUE_NETHERSHROOM, 3, new NethershroomProjectileEntity(JcsDungeonsModEntities.NETHERSHROOM_PROJECTILE.get(), level));
		thrown.m_6034_(3.5, 64.8, 0.5);
		// Moving 0.5 down per tick, the projectile would go from 64.8 to 64.3 in one tick, into
		// the plant's cell.
		thrown.setDeltaMovement(new Vec3(0, -0.5, 0));
		level.tick();
		assertBurst(3);
	}
}
