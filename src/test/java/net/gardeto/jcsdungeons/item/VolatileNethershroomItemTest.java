/*
 * The first test throws from a survival player at a zombie 2 blocks along z, follows the
 * projectile until it is removed, and then reads the cloud that takes its place in the level's
 * entity list. The second shows that a creative throw keeps the stack, and that a use on a client
 * level takes one item but adds no entity.
 */
package net.gardeto.jcsdungeons.item;

import static org.junit.jupiter.api.Assertions.*;

import net.gardeto.jcsdungeons.entity.NethershroomProjectileEntity;
import net.gardeto.jcsdungeons.entity.OwnableEffectCloud;
import net.gardeto.jcsdungeons.init.JcsDungeonsModItems;
import net.gardeto.jcsdungeons.init.JcsDungeonsModMobEffects;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.ModLoader;
import org.junit.jupiter.api.Test;

/** A thrown volatile nethershroom hits for 3 and leaves a spore cloud that spares the thrower. */
class VolatileNethershroomItemTest {
	static final ModLoader LOADER = ModLoader.boot();

	@Test
	void thrownItHitsForThreeAndLeavesASporeCloudThatSparesTheThrower() {
		ServerLevel level = new ServerLevel(LOADER.server);
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		// Two items, so one should remain after the throw.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(JcsDungeonsModItems.VOLATILE_NETHERSHROOM.get(), 2));
		Zombie zombie = new Zombie(EntityType.f_20501_, level);
		zombie.m_6034_(0, 0.5, 2);
		level.m_7967_(zombie);
		assertEquals(InteractionResult.CONSUME, player.gameMode.useItem(player, level, player.m_21205_(), InteractionHand.MAIN_HAND));
		assertEquals(1, player.m_21205_().m_41613_());
		// Index 2 comes after the player and the zombie.
		NethershroomProjectileEntity shroom = (NethershroomProjectileEntity) level.entities().get(2);
		// Up to 10 ticks for the shroom to hit and be removed.
		for (int i = 0; i < 10 && !shroom.m_213877_(); i++)
			level.tick();
		assertTrue(shroom.m_213877_());
		// Once the shroom is gone, the cloud holds index 2.
		OwnableEffectCloud cloud = (OwnableEffectCloud) level.entities().get(2);
		assertEquals(17.06F, zombie.m_21223_(), 1e-4F); // 3 through a zombie's 2 armour
		// The hit is credited to the thrower, who also owns the cloud.
		assertSame(player, zombie.m_21188_());
		assertSame(player, cloud.getOwner());
		// The player is moved to one block below the cloud's position, close to it, before the
		// cloud runs.
		player.m_6034_(cloud.m_20185_(), cloud.m_20186_() - 1, cloud.m_20189_());
		// After 25 ticks the zombie has spores and the cloud's owner does not.
		for (int i = 0; i < 25; i++)
			level.tick();
		assertTrue(zombie.m_21023_(JcsDungeonsModMobEffects.NETHER_SPORES.get()));
		assertFalse(player.m_21023_(JcsDungeonsModMobEffects.NETHER_SPORES.get()));
	}

	@Test
	void creativeThrowersKeepTheStackAndClientsSpawnNothing() {
		ServerLevel level = new ServerLevel(LOADER.server);
		ServerPlayer creative = new ServerPlayer(level);
		creative.m_150110_().f_35937_ = true;
		creative.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(JcsDungeonsModItems.VOLATILE_NETHERSHROOM.get()));
		// The creative player was never added to the level, so the projectile is its first entity.
		creative.gameMode.useItem(creative, level, creative.m_21205_(), InteractionHand.MAIN_HAND);
		assertEquals(1, creative.m_21205_().m_41613_());
		assertTrue(level.entities().get(0) instanceof NethershroomProjectileEntity);

		ClientLevel client = new ClientLevel();
		Player player = new Player(client);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(JcsDungeonsModItems.VOLATILE_NETHERSHROOM.get(), 2));
		// On the client the use returns SUCCESS and takes one item, yet the client level gets no
		// entity.
		assertEquals(InteractionResult.SUCCESS, player.m_21205_().m_41682_(client, player, InteractionHand.MAIN_HAND).getResult());
		assertEquals(1, player.m_21205_().m_41613_());
		assertTrue(client.entities().isEmpty());
	}
}
