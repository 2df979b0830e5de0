/*
 * Each test places a player and its targets with add, puts a tome in the main hand and starts a
 * use through the player's game mode. The use helper reports whether the player is still using an
 * item after the call, so it returns false while the cooldown blocks the tome. Time moves in whole
 * level ticks, and the effect, durability, cooldown and sound checks come after a use has run its
 * 30 ticks.
 */
package net.gardeto.jcsdungeons.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.gardeto.jcsdungeons.init.JcsDungeonsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.monster.Strider;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.ModLoader;
import org.junit.jupiter.api.Test;

/** A finished 30-tick use of the Tome of Uplift levitates creatures beside the user, costs a point of durability and cools down for 100 ticks. */
class TomeOfUpliftItemTest {
	static final ModLoader LOADER = ModLoader.boot();

	/**
	 * Sets the position to (x, y, 0) and adds the entity to the level.
	 */
	static <T extends LivingEntity> T add(ServerLevel level, T entity, double x, double y) {
		entity.m_6034_(x, y, 0);
		level.m_7967_(entity);
		return entity;
	}

	static void ticks(Level level, int n) {
		for (int i = 0; i < n; i++)
			level.tick();
	}

	/**
	 * True only if the use started, read from the player's using state right after the call.
	 */
	static boolean use(ServerPlayer player) {
		player.gameMode.useItem(player, player.m_9236_(), player.m_21205_(), InteractionHand.MAIN_HAND);
		return player.m_6117_();
	}

	@Test
	void finishedUseLevitatesNearbyCreaturesCostsDurabilityAndCoolsDown() {
		ServerLevel level = new ServerLevel(LOADER.server);
		ServerPlayer player = add(level, new ServerPlayer(level), 0, 0);
		// The zombie 2.5 blocks to the side is in reach; the one 3 blocks straight above and the
		// one 5 blocks away are not.
		Zombie near = add(level, new Zombie(EntityType.f_20501_, level), 2.5, 0);
		Zombie above = add(level, new Zombie(EntityType.f_20501_, level), 0, 3);
		Zombie far = add(level, new Zombie(EntityType.f_20501_, level), 5, 0);
		Item tome = JcsDungeonsModItems.TOME_OF_UPLIFT.get();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(tome));
		assertTrue(use(player));
		// After 29 ticks nothing has been applied; the 30th tick completes the use, ends it, and
		// gives the near zombie levitation at amplifier 15.
		ticks(level, 29);
		assertFalse(near.m_21023_(MobEffects.f_19620_));
		level.tick();
		assertFalse(player.m_6117_());
		assertEquals(15, near.m_21124_(MobEffects.f_19620_).m_19564_());
		for (LivingEntity spared : List.of(player, above, far))
			assertFalse(spared.m_21023_(MobEffects.f_19620_));
		// Each completed use costs one durability point.
		assertEquals(1, player.m_21205_().getDamageValue());
		assertTrue(level.trace(Level.Sound.class).stream().anyMatch(s -> s.sound().m_11660_().toString().equals("jcs_dungeons:entity.mage.cast_spell")));

		// 98 ticks after the use ends, the tome is still cooling down; one more tick frees it.
		ticks(level, 98);
		assertFalse(use(player));
		level.tick();
		assertTrue(use(player));
	}

	@Test
	void creativeUsersKeepDurabilityMarkersAndMountsAreSparedAndTheLastUseBreaksIt() {
		ServerLevel level = new ServerLevel(LOADER.server);
		ServerPlayer player = add(level, new ServerPlayer(level), 0, 0);
		// A marker armour stand at x 1, a plain stand at x -1, and the player riding a strider at
		// the origin.
		ArmorStand marker = add(level, new ArmorStand(EntityType.f_20529_, level), 1, 0);
		marker.setMarker(true);
		ArmorStand stand = add(level, new ArmorStand(EntityType.f_20529_, level), -1, 0);
		Strider mount = add(level, new Strider(EntityType.f_20482_, level), 0, 0);
		player.startRiding(mount);
		// This ability flag makes the player count as a creative user, so the use costs no
		// durability but still starts the cooldown.
		player.m_150110_().f_35937_ = true;
		Item tome = JcsDungeonsModItems.TOME_OF_UPLIFT.get();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(tome));
		use(player);
		ticks(level, 30);
		assertEquals(0, player.m_21205_().getDamageValue());
		assertTrue(player.m_36335_().isOnCooldown(tome));
		// The plain stand is lifted, while the marker stand and the mount the player rides are
		// left alone.
		assertTrue(stand.m_21023_(MobEffects.f_19620_));
		assertFalse(marker.m_21023_(MobEffects.f_19620_));
		assertFalse(mount.m_21023_(MobEffects.f_19620_));

		// With the flag cleared and the 100-tick cooldown waited out, a tome at 7 damage takes its
		// 8th point on this use and breaks, leaving the hand empty.
		player.m_150110_().f_35937_ = false;
		ticks(level, 100);
		player.m_21205_().setDamageValue(7);
		use(player);
		ticks(level, 30);
		assertTrue(player.m_21205_().m_41619_());
	}
}
