/*
 * Each test builds a vanilla mob, or an anonymous golem subclass, on a new level and runs it
 * through idleHurtDeath, comparing the ordered sound ids the level recorded with the expected
 * list. Each list mixes namespaces: positions with jcs_dungeons ids are sounds the mod swaps, and
 * minecraft ids stay as the game plays them. The mobs are never added to their level, yet their
 * sounds are still recorded there.
 */
package net.gardeto.jcsdungeons.mixin;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.MushroomCow;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Illusioner;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.ModLoader;
import org.junit.jupiter.api.Test;

/** The woven sound mixins swap the idle, hurt and death sounds the host plays for the mobs they pick. */
class MobSoundMixinsTest {
	static final ModLoader LOADER = ModLoader.boot();

	/**
	 * A new level on every call, so no sounds carry over from one mob to the next.
	 */
	static ServerLevel level() {
		return new ServerLevel(LOADER.server);
	}

	/** The host plays the mob's idle sound, hurts it, then, its hurt cooldown over, kills it; the sounds recorded on its level, in order. */
	static List<String> idleHurtDeath(Mob mob) {
		// A 1-point hit plays the hurt sound; resetting the hurt cooldown lets the 1000-point hit
		// land right away and kill, playing the death sound.
		mob.m_8032_();
		mob.m_6469_(mob.m_269291_().m_269264_(), 1.0F);
		mob.invulnerableTime = 0;
		mob.m_6469_(mob.m_269291_().m_269264_(), 1000.0F);
		return mob.m_9236_().trace(Level.Sound.class).stream().map(s -> s.sound().m_11660_().toString()).toList();
	}

	@Test
	void ironGolemIdlesWithTheModSoundOtherGolemsDoNot() {
		assertEquals(List.of("jcs_dungeons:entity.iron_golem.idle", "minecraft:entity.iron_golem.hurt", "minecraft:entity.iron_golem.death"), idleHurtDeath(new IronGolem(EntityType.f_20460_, level())));
		// An anonymous golem subclass given the iron golem type records no sound at all, so the
		// idle swap depends on the class and not on the entity type.
		assertEquals(List.of(), idleHurtDeath(new AbstractGolem(EntityType.f_20460_, level()) {}));
	}

	@Test
	void mooshroomSoundsAreTheModsPlainCowsKeepVanilla() {
		// The mooshroom gets mod sounds for all three, while a plain cow, its superclass, keeps
		// the vanilla ones.
		assertEquals(List.of("jcs_dungeons:entity.mooshroom.idle", "jcs_dungeons:entity.mooshroom.hurt", "jcs_dungeons:entity.mooshoom.death"), idleHurtDeath(new MushroomCow(EntityType.f_20504_, level())));
		assertEquals(List.of("minecraft:entity.cow.ambient", "minecraft:entity.cow.hurt", "minecraft:entity.cow.death"), idleHurtDeath(new Cow(EntityType.f_20557_, level())));
	}

	@Test
	void illusionerDiesWithTheModSound() {
		// Only the death sound is swapped.
		assertEquals(List.of("minecraft:entity.illusioner.ambient", "minecraft:entity.illusioner.hurt", "jcs_dungeons:entity.illusioner.death"), idleHurtDeath(new Illusioner(EntityType.f_20459_, level())));
	}

	@Test
	void spidersDieWithTheModSoundsAndOnlyCaveSpidersIdleWithIt() {
		// Spiders swap only their death sound; cave spiders also swap their idle sound and keep
		// the vanilla spider hurt sound.
		assertEquals(List.of("minecraft:entity.spider.ambient", "minecraft:entity.spider.hurt", "jcs_dungeons:entity.spider.death"), idleHurtDeath(new Spider(EntityType.f_20479_, level())));
		assertEquals(List.of("jcs_dungeons:entity.cave_spider.idle", "minecraft:entity.spider.hurt", "jcs_dungeons:entity.cave_spider.death"), idleHurtDeath(new CaveSpider(EntityType.f_20554_, level())));
	}
}
