/*
 * Each scenario gets its own ServerLevel from the one booted loader, places mobs along the x axis
 * with add, and moves time forward with ticks or single level.tick calls. Results are read back
 * from several places: the sound ids the level traced, in play order; the ocelot's current target,
 * its hidden flag and its speed attribute; the count of the stack in the player's hand; and the
 * level's entity list. Because the level is new each time, the assertions expect the trace and the
 * entity list to hold only what this test produced.
 */
package net.gardeto.jcsdungeons.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.gardeto.jcsdungeons.init.JcsDungeonsModEntities;
import net.gardeto.jcsdungeons.init.JcsDungeonsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** The wooly cow and loot pig sound their own hurt and death; the shadow ocelot hides and speeds up while hunting chickens, is tamed with fish, and picks whom it may attack. */
class PassiveMobsTest {
	/**
	 * Booted once for the class; every level below is built on its server, and the mod's registry
	 * objects are read with get() only after this boot.
	 */
	static final ModLoader LOADER = ModLoader.boot();

	/**
	 * Sets the entity's position to (x, 0, 0), adds it to the level and returns it with its own
	 * type so callers can keep using it; with every entity on one line, differences in x are the
	 * distances the tests rely on.
	 */
	static <T extends LivingEntity> T add(ServerLevel level, T entity, double x) {
		entity.m_6034_(x, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * Runs n whole level ticks; n of 0 does nothing.
	 */
	static void ticks(ServerLevel level, int n) {
		for (int i = 0; i < n; i++)
			level.tick();
	}

	@Test
	void cowAndPigSoundTheirHitsAndTheOcelotHidesAndSpeedsUpWhileHunting() {
		ServerLevel level = new ServerLevel(LOADER.server);
		// Both types go through the same hit-then-kill steps, so the trace gets a hurt sound and
		// then a death sound for each, cow first and pig second.
		for (EntityType<? extends Mob> type : List.of(JcsDungeonsModEntities.WOOLY_COW.get(), JcsDungeonsModEntities.LOOT_PIG.get())) {
			Mob mob = add(level, type.m_20615_(level), 0);
			// A 1-point attack credited to a newly added player, which plays the hurt sound.
			mob.m_6469_(level.m_269111_().playerAttack(add(level, new ServerPlayer(level), 1)), 1);
			mob.invulnerableTime = 0; // its hurt cooldown over
			// 100 is far above the 10 max health both types get, so this hit kills and plays the
			// death sound.
			mob.m_6469_(level.m_269111_().m_269264_(), 100);
		}
		// The cow uses mod sounds for both; the loot pig's hurt plays the mod's pig flee sound and
		// its death the vanilla pig death sound.
		assertEquals(List.of("jcs_dungeons:entity.wooly_cow.hurt", "jcs_dungeons:entity.wooly_cow.death", "jcs_dungeons:entity.pig.flee", "minecraft:entity.pig.death"),
				level.trace(Level.Sound.class).stream().map(s -> s.sound().m_11660_().toString()).toList());

		// Ocelot at x 20 and chicken at x 23, so they are 3 blocks apart.
		ShadowOcelotEntity ocelot = add(level, JcsDungeonsModEntities.SHADOW_OCELOT.get().m_20615_(level), 20);
		Chicken chicken = add(level, new Chicken(EntityType.f_20555_, level), 23);
		// Ticks until a target is picked, at most 400 ticks, so a missing target fails at the next
		// assertion instead of looping forever.
		for (int i = 0; i < 400 && ocelot.m_5448_() == null; i++)
			level.tick();
		// The chicken is targeted on the tick the loop stops, but the ocelot is not hidden until
		// one tick later, so the flag is checked both before and after a single tick.
		assertSame(chicken, ocelot.m_5448_());
		assertFalse(ocelot.m_20145_());
		level.tick();
		assertTrue(ocelot.m_20145_());
		// While hunting, the speed attribute reads 0.42; once the hunt ends it reads 0.3 again.
		assertEquals(0.42, ocelot.m_21133_(Attributes.f_22279_), 1e-9);
		// With the chicken removed, the ocelot has 11 ticks to drop its target, stop hiding and
		// return to its normal speed.
		chicken.m_146870_();
		ticks(level, 11);
		assertNull(ocelot.m_5448_());
		assertFalse(ocelot.m_20145_());
		assertEquals(0.3, ocelot.m_21133_(Attributes.f_22279_), 1e-9);
	}

	@Test
	void fishTamesTheOcelotWhichThenSparesChickensAndLetsGoOfTamedAttackers() {
		ServerLevel level = new ServerLevel(LOADER.server);
		ServerPlayer player = add(level, new ServerPlayer(level), 0);
		// 64 of the taming item in the main hand; the count is later compared with the number of
		// feeds.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42527_, 64));
		ShadowOcelotEntity tame = add(level, JcsDungeonsModEntities.SHADOW_OCELOT.get().m_20615_(level), 1);
		int fed = 0;
		// Feeds until tamed, at most 40 times, so an ocelot that cannot be tamed fails the
		// assertions instead of hanging; every feed must return CONSUME, whether it tames or not.
		while (!tame.m_21824_() && fed < 40) {
			assertEquals(InteractionResult.CONSUME, tame.interact(player, InteractionHand.MAIN_HAND));
			fed++;
		}
		assertTrue(tame.isOwnedBy(player));
		// Each feed uses exactly one item, successful or not: taming on the 3rd feed leaves 61.
		assertEquals(64 - fed, player.m_21205_().m_41613_());
		// A chicken 2 blocks from the tame ocelot is still not its target after 100 ticks.
		add(level, new Chicken(EntityType.f_20555_, level), 3);
		ticks(level, 100);
		assertNull(tame.m_5448_());

		// The wild ocelot at x -40 and the tame one moved to -37 are 3 blocks apart, far from the
		// chicken; one tick passes before the tame one attacks.
		ShadowOcelotEntity wild = add(level, JcsDungeonsModEntities.SHADOW_OCELOT.get().m_20615_(level), -40);
		tame.m_6034_(-37, 0, 0);
		level.tick();
		tame.m_7327_(wild);
		ticks(level, 2);
		// The wild ocelot targets its tamed attacker within 2 ticks, then drops it within 2 more.
		assertSame(tame, wild.m_5448_());
		ticks(level, 2);
		assertNull(wild.m_5448_());
		ticks(level, 6); // the hurt cooldown of the tame ocelot's hit runs out
		// A zombie 3 blocks away on the other side attacks next; unlike the tamed ocelot, it stays
		// the target.
		Zombie zombie = add(level, new Zombie(EntityType.f_20501_, level), -43);
		zombie.m_7327_(wild);
		ticks(level, 2);
		assertSame(zombie, wild.m_5448_());
	}

	/** A spawn egg used on the top of a block hatches its mob standing on that face, and is used up. */
	@Test
	void spawnEggsUsedOnTheGroundHatchTheirMobsOnIt() {
		ServerLevel level = new ServerLevel(LOADER.server);
		ServerPlayer player = new ServerPlayer(level);
		// The ground block sits at y 63, so the eggs are used on its top face, whose hit point is
		// at y 64.
		BlockPos ground = new BlockPos(0, 63, 0);
		level.m_46597_(ground, Blocks.f_50493_.m_49966_());
		for (RegistryObject<Item> egg : List.of(JcsDungeonsModItems.WOOLY_COW_SPAWN_EGG, JcsDungeonsModItems.SHADOW_OCELOT_SPAWN_EGG)) {
			ItemStack stack = new ItemStack(egg.get());
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			// Each egg is used through the player's game mode on the UP face at (0.5, 64, 0.5);
			// the call must return CONSUME and leave the one-item stack empty.
			assertEquals(InteractionResult.CONSUME, player.gameMode.useItemOn(player, level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, ground, false)));
			assertTrue(stack.m_41619_());
		}
		// The level holds only the two hatched mobs, in egg order, because the player was never
		// added to it.
		assertEquals(List.of(JcsDungeonsModEntities.WOOLY_COW.get(), JcsDungeonsModEntities.SHADOW_OCELOT.get()), level.entities().stream().map(Entity::m_6095_).toList());
		// The cow's y is 64, the top of the block at 63, on which it was hatched.
		assertEquals(64, level.entities().get(0).m_20186_());
	}
}
