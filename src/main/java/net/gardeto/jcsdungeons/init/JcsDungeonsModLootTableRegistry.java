/*
 * Keeps a set of the mod's built-in loot table locations, adding each one through register, which
 * rejects duplicates, and exposes the set read-only through all().
 */
package net.gardeto.jcsdungeons.init;

import com.google.common.collect.Sets;

import java.util.Collections;
import java.util.Set;

import net.gardeto.jcsdungeons.JcsDungeonsMod;
import net.minecraft.resources.ResourceLocation;

public class JcsDungeonsModLootTableRegistry {
	/**
	 * Must stay declared above every register call: static fields initialize top to bottom, so a
	 * register call placed earlier would meet a null set.
	 */
	private static final Set<ResourceLocation> LOCATIONS = Sets.newHashSet();
	private static final Set<ResourceLocation> IMMUTABLE_LOCATIONS = Collections.unmodifiableSet(LOCATIONS);
	public static final ResourceLocation EMPTY = new ResourceLocation("empty");
	public static final ResourceLocation FUNGUS_THROWER_BARTERING = register("gameplay/fungus_thrower_bartering");

	private static ResourceLocation register(String pId) {
		return register(JcsDungeonsMod.location(pId));
	}

	private static ResourceLocation register(ResourceLocation pId) {
		if (LOCATIONS.add(pId)) {
			return pId;
		} else {
			throw new IllegalArgumentException(pId + " is already a registered built-in loot table");
		}
	}

	public static Set<ResourceLocation> all() {
		return IMMUTABLE_LOCATIONS;
	}
}
