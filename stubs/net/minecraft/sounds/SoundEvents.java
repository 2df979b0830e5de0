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
		for (String id : new String[] { "entity.pig.ambient", "entity.pig.death", "entity.ocelot.ambient", "entity.ocelot.hurt", "entity.ocelot.death" })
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
