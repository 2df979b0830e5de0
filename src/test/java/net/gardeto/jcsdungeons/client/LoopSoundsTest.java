/*
 * Checks that the looping sounds start from client-side events only. A mob or blaze spawner added
 * to a ClientLevel starts one LoopSound that follows the entity and stops once the entity is
 * removed. Using a tome of uplift on the client starts one ItemLoopSound that stops when the use
 * ends. The shared SOUNDS manager keeps a list of every sound played. Each test notes that list's
 * size first and reads the new entries through since(). The matching server-side actions run as
 * well and must add nothing to the list.
 */
package net.gardeto.jcsdungeons.client;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.gardeto.jcsdungeons.client.audio.ItemLoopSound;
import net.gardeto.jcsdungeons.client.audio.LoopSound;
import net.gardeto.jcsdungeons.init.JcsDungeonsModEntities;
import net.gardeto.jcsdungeons.init.JcsDungeonsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.client.sounds.SoundManager;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.loading.ModLoader;
import org.junit.jupiter.api.Test;

/** On the client, LoopSoundHandler starts the cage loop and the tome's charge sound. */
class LoopSoundsTest {
	static final ModLoader LOADER = ModLoader.boot();
	static final SoundManager SOUNDS = Minecraft.m_91087_().m_91106_();

	/**
	 * Copies the tail of played() from index before, so later plays don't change the returned
	 * list; a before larger than the current size would make subList throw.
	 */
	static List<SoundInstance> since(int before) {
		return List.copyOf(SOUNDS.played().subList(before, SOUNDS.played().size()));
	}

	@Test
	void cageLoopFollowsALivingSpawnerJoiningAClientLevel() {
		for (EntityType<? extends Entity> type : List.of(JcsDungeonsModEntities.MOB_SPAWNER.get(), JcsDungeonsModEntities.BLAZE_SPAWNER.get())) {
			int before = SOUNDS.played().size();
			// Adding the spawner to a server level first proves that a server-side join plays
			// nothing, as the empty check below shows.
			ServerLevel serverLevel = new ServerLevel(LOADER.server);
			assertTrue(serverLevel.m_7967_(type.m_20615_(serverLevel)));
			assertEquals(List.of(), since(before));
			ClientLevel level = new ClientLevel();
			Entity spawner = type.m_20615_(level);
			spawner.m_6034_(3, 65, 7);
			assertTrue(level.m_7967_(spawner));
			// Only the first new sound is type-checked here; the next line makes sure it is also
			// the only one.
			SoundInstance loop = assertInstanceOf(LoopSound.class, since(before).get(0));
			assertEquals(1, since(before).size());
			assertEquals(new ResourceLocation("jcs_dungeons:entity.living_spawner.cage_loop"), loop.getLocation());
			assertTrue(loop.isLooping());
			assertEquals(0.2F, loop.getVolume());
			// The move to (4, 66, 8) is only seen after a tick, so the loop reads its position
			// from the entity while ticking rather than fixing it when created.
			spawner.m_6034_(4, 66, 8);
			SOUNDS.tick();
			assertEquals(4, loop.getX());
			assertTrue(SOUNDS.isActive(loop));
			// After m_146870_ one tick is enough for the manager to drop the loop.
			spawner.m_146870_();
			SOUNDS.tick();
			assertFalse(SOUNDS.isActive(loop));
		}
	}

	@Test
	void chargeSoundPlaysWhileATomeOfUpliftIsInUse() {
		Player player = new Player(new ClientLevel());
		int before = SOUNDS.played().size();
		// A vanilla item is held, used and released first; the single-sound check below shows this
		// plays nothing on the list.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42526_));
		player.m_6672_(InteractionHand.MAIN_HAND);
		player.m_5810_();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(JcsDungeonsModItems.TOME_OF_UPLIFT.get()));
		// The tome is used through its stack's m_41682_ with the player's own level and hand.
		player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_6117_());
		SoundInstance charge = assertInstanceOf(ItemLoopSound.class, since(before).get(0));
		assertEquals(1, since(before).size());
		assertEquals(new ResourceLocation("jcs_dungeons:entity.mage.prepare_lift"), charge.getLocation());
		SOUNDS.tick();
		assertTrue(SOUNDS.isActive(charge));
		// Ending the use with m_5810_ stops the charge sound on the next tick.
		player.m_5810_();
		SOUNDS.tick();
		assertFalse(SOUNDS.isActive(charge));

		// A player in a server level uses the same tome and is in use, yet the count since before
		// stays at one.
		Player server = new Player(new ServerLevel(LOADER.server));
		server.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(JcsDungeonsModItems.TOME_OF_UPLIFT.get()));
		server.m_21120_(InteractionHand.MAIN_HAND).m_41682_(server.m_9236_(), server, InteractionHand.MAIN_HAND);
		assertTrue(server.m_6117_());
		assertEquals(1, since(before).size());
	}
}
