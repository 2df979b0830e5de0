// Stand-in for Minecraft 1.20.1's SoundEvents: the vanilla sounds the mod names or looks up, registered under minecraft ids at bootstrap.
package net.minecraft.sounds;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11874_ = register("item.firecharge.use");
	public static final SoundEvent f_11907_ = register("block.furnace.fire_crackle");
	public static final SoundEvent f_11937_ = register("block.fire.extinguish");

	static {
		// Vanilla sounds the mod only looks up by id.
		for (String id : new String[] { "block.blastfurnace.fire_crackle", "block.chain.break", "block.chain.fall", "block.chain.hit", "block.chain.place",
				"block.chain.step", "block.coral_block.fall", "block.coral_block.step", "block.deepslate_bricks.break", "block.deepslate_bricks.hit",
				"block.deepslate_bricks.place", "block.gravel.fall", "block.gravel.step", "block.nether_bricks.break", "block.nether_bricks.hit",
				"block.nether_bricks.place", "block.netherite_block.break", "block.netherite_block.hit", "block.netherite_block.place", "block.netherrack.fall",
				"block.netherrack.step", "block.rooted_dirt.break", "block.rooted_dirt.hit", "block.rooted_dirt.place", "block.wart_block.fall", "block.wart_block.step",
				"entity.ocelot.ambient", "entity.ocelot.death", "entity.ocelot.hurt", "entity.pig.ambient", "entity.pig.death", "entity.villager.ambient",
				"entity.villager.celebrate", "entity.villager.death", "entity.villager.hurt", "entity.zombie.attack_iron_door", "item.armor.equip_leather" })
			register(id);
	}

	/** Vanilla's bootstrap: loading this class registers its sounds. */
	public static void bootstrap() {
	}

	private static SoundEvent register(String id) {
		ResourceLocation location = new ResourceLocation(id);
		return Registry.m_122965_(BuiltInRegistries.SOUND_EVENT, location, SoundEvent.m_262824_(location));
	}
}
