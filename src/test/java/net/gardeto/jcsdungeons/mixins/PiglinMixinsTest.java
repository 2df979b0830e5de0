/*
 * Checks, through PiglinAi's static entry points and a thrower's brain, four things: fungus
 * throwers barter from the mod's own items while a plain piglin does not, only the zombified
 * thrower counts as zombified, a fighting thrower's brain launches a nethershroom projectile, and
 * a thrower left ticking converts and drops what it holds in its off hand. Each test works in a
 * fresh ServerLevel built on the server of the ModLoader that is booted once when the class loads.
 */
package net.gardeto.jcsdungeons.mixins;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import net.gardeto.jcsdungeons.entity.FungusThrowerEntity;
import net.gardeto.jcsdungeons.entity.NethershroomProjectileEntity;
import net.gardeto.jcsdungeons.entity.ZombifiedFungusThrowerEntity;
import net.gardeto.jcsdungeons.init.JcsDungeonsModEntities;
import net.gardeto.jcsdungeons.init.JcsDungeonsModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.Brain;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinAi;
import net.minecraft.world.entity.schedule.Activity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.ModLoader;
import org.junit.jupiter.api.Test;

/** The woven PiglinAi mixin (zombified check, bartering) and the accessors the fungus thrower reaches piglin internals by. */
class PiglinMixinsTest {
	/**
	 * Booted once as the class loads; every test builds its levels on this loader's server.
	 */
	static final ModLoader LOADER = ModLoader.boot();
	/**
	 * Item names, without the jcs_dungeons namespace, that a thrower's barter may return; the
	 * namespace is checked on its own in the assertion just before the one that uses this set.
	 */
	static final Set<String> TABLE = Set.of("volatile_nethershroom", "blue_nethershroom", "glowshroom", "stoutshrooms", "umbrella_fungus", "crimson_petals", "blackened_nether_brick", "red_nether_brick", "fungus_chestplate");

	/**
	 * Only constructs the thrower; the conversion test passes it to level.m_7967_ itself before
	 * ticking, while the other tests never add it.
	 */
	static FungusThrowerEntity thrower(ServerLevel level) {
		return new FungusThrowerEntity(JcsDungeonsModEntities.FUNGUS_THROWER.get(), level);
	}

	@Test
	void fungusThrowerBartersFromItsTableOtherPiglinsKeepVanilla() {
		ServerLevel level = new ServerLevel(LOADER.server);
		FungusThrowerEntity thrower = thrower(level);
		// Repeated 20 times so that several barter results are checked, not just one.
		for (int i = 0; i < 20; i++) {
			List<ItemStack> items = PiglinAi.barter(thrower);
			// Every trade must give exactly one stack, whichever item comes out.
			assertEquals(1, items.size());
			assertEquals("jcs_dungeons", BuiltInRegistries.ITEM.m_7981_(items.get(0).m_41720_()).m_135827_());
			assertTrue(TABLE.contains(BuiltInRegistries.ITEM.m_7981_(items.get(0).m_41720_()).m_135815_()));
		}
		// the stand-in ships no vanilla bartering table, so vanilla's answer is empty
		assertEquals(List.of(), PiglinAi.barter(new Piglin(EntityType.f_20511_, level)));
	}

	@Test
	void zombifiedFungusThrowersCountAsZombifiedOthersAreUnchanged() {
		ServerLevel level = new ServerLevel(LOADER.server);
		// Only the zombified thrower must pass; the plain thrower and a vanilla Zombie both stay
		// false.
		assertTrue(PiglinAi.isZombifiedEntity(new ZombifiedFungusThrowerEntity(JcsDungeonsModEntities.ZOMBIFIED_FUNGUS_THROWER.get(), level)));
		assertFalse(PiglinAi.isZombifiedEntity(thrower(level)));
		assertFalse(PiglinAi.isZombifiedEntity(new Zombie(EntityType.f_20501_, level)));
	}

	@Test
	@SuppressWarnings("unchecked")
	void throwerBrainFightsWithTheAddedThrow() {
		ServerLevel level = new ServerLevel(LOADER.server);
		FungusThrowerEntity thrower = thrower(level);
		Zombie target = new Zombie(EntityType.f_20501_, level);
		target.m_6034_(3, 0, 0);
		// The target, the held volatile nethershroom and the activity are all set before the
		// single brain tick, because the assertion expects the projectile to exist after just that
		// one tick.
		thrower.m_6710_(target);
		thrower.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(JcsDungeonsModItems.VOLATILE_NETHERSHROOM.get()));
		Brain<FungusThrowerEntity> brain = (Brain<FungusThrowerEntity>) thrower.m_6274_();
		// Sets the activity directly instead of letting the brain choose one, so one tick is
		// enough to reach the throw.
		brain.setActiveActivity(Activity.f_37988_);
		brain.tick(level, thrower);
		// Counts every NethershroomProjectileEntity in the level, and exactly one must have come
		// from that single tick.
		assertEquals(1, level.entities().stream().filter(e -> e instanceof NethershroomProjectileEntity).count());
	}

	@Test
	void convertingThrowerDropsItsInventoryWithTheAdmiredItem() {
		ServerLevel level = new ServerLevel(LOADER.server);
		FungusThrowerEntity thrower = thrower(level);
		// Added to the level so that level.tick() drives it.
		level.m_7967_(thrower);
		// The glowshroom in the off hand is the item that must end up dropped in the level after
		// conversion.
		thrower.m_21008_(InteractionHand.OFF_HAND, new ItemStack(JcsDungeonsModItems.GLOWSHROOM.get()));
		// Runs at most 301 ticks and stops early once m_6084_ turns false; if the thrower still
		// reports true at the cap, the next assertion fails.
		for (int i = 0; i < 301 && thrower.m_6084_(); i++)
			level.tick();
		assertFalse(thrower.m_6084_());
		// Exactly one zombified thrower must now be in the level, next to an ItemEntity that holds
		// the glowshroom.
		assertEquals(1, level.entities().stream().filter(e -> e instanceof ZombifiedFungusThrowerEntity).count());
		assertTrue(level.entities().stream().anyMatch(e -> e instanceof ItemEntity item && item.getItem().m_150930_(JcsDungeonsModItems.GLOWSHROOM.get())));
	}
}
