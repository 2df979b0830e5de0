/*
 * A player and a zombie each get a sabre: the player's goes in the first hotbar slot, which is
 * selected by default, and the zombie's in its main hand. The test ticks 30 times to check who has
 * the effect. It then selects another slot and counts the ticks until the player's effect is gone.
 */
package net.gardeto.jcsdungeons.item;

import static org.junit.jupiter.api.Assertions.*;

import net.gardeto.jcsdungeons.init.JcsDungeonsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.ModLoader;
import org.junit.jupiter.api.Test;

/** The crystal sabre gives Resistance while it is a player's selected item; it lapses once put away, and a mob holding it gets none. */
class CrystalSabreItemTest {
	static final ModLoader LOADER = ModLoader.boot();

	@Test
	void selectedSabreGivesResistanceThatLapsesOncePutAway() {
		ServerLevel level = new ServerLevel(LOADER.server);
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		player.m_150109_().items.set(0, new ItemStack(JcsDungeonsModItems.CRYSTAL_SABRE.get()));
		Zombie zombie = new Zombie(EntityType.f_20501_, level);
		zombie.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(JcsDungeonsModItems.CRYSTAL_SABRE.get()));
		level.m_7967_(zombie);
		for (int i = 0; i < 30; i++)
			level.tick();
		// The player has the effect at amplifier 0, while the zombie holding the same item has
		// none.
		assertEquals(0, player.m_21124_(MobEffects.f_19606_).m_19564_());
		assertFalse(zombie.m_21023_(MobEffects.f_19606_));
		// One tick after switching slots the effect is still there, and 19 more remove it, so it
		// fades within 20 ticks of the switch.
		player.m_150109_().selected = 1;
		level.tick();
		assertTrue(player.m_21023_(MobEffects.f_19606_));
		for (int i = 0; i < 19; i++)
			level.tick();
		assertFalse(player.m_21023_(MobEffects.f_19606_));
	}
}
