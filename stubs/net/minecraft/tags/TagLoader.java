// Stand-in for Minecraft 1.20.1's TagLoader: reads data/<ns>/tags/<registry>/<path>.json from the classpath, plainest form.
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.resources.ResourceLocation;

public class TagLoader {
	private static final Map<TagKey<?>, Set<ResourceLocation>> CACHE = new ConcurrentHashMap<>();
	/** Vanilla tags the stand-in knows without data files: "registry|tag" to entries. */
	private static final Map<String, Set<ResourceLocation>> BUILT_IN = Map.of(
			"fluid|minecraft:water", Set.of(new ResourceLocation("minecraft:water"), new ResourceLocation("minecraft:flowing_water")),
			"fluid|minecraft:lava", Set.of(new ResourceLocation("minecraft:lava"), new ResourceLocation("minecraft:flowing_lava")),
			"block|minecraft:flowers", Set.of(new ResourceLocation("minecraft:dandelion")),
			"block|minecraft:dirt", Set.of(new ResourceLocation("minecraft:dirt")),
			"block|minecraft:nylium", Set.of(new ResourceLocation("minecraft:crimson_nylium"), new ResourceLocation("minecraft:warped_nylium")));

	public static Set<ResourceLocation> entries(TagKey<?> tag) {
		Set<ResourceLocation> cached = CACHE.get(tag);
		if (cached == null) {
			cached = load(tag.registry().m_135782_().m_135815_(), tag.location(), new HashSet<>());
			CACHE.put(tag, cached);
		}
		return cached;
	}

	private static Set<ResourceLocation> load(String registry, ResourceLocation id, Set<ResourceLocation> seen) {
		Set<ResourceLocation> out = new HashSet<>(BUILT_IN.getOrDefault(registry + "|" + id, Set.of()));
		if (!seen.add(id))
			return out;
		String dir = switch (registry) {
			case "block", "item", "fluid", "entity_type", "game_event" -> registry + "s";
			default -> registry;
		};
		String path = "data/" + id.m_135827_() + "/tags/" + dir + "/" + id.m_135815_() + ".json";
		// Only the first such file on the classpath is read, unlike vanilla, which merges the
		// tag's files from every pack.
		try (InputStream in = TagLoader.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return out;
			for (JsonElement e : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")) {
				// An object entry's "required" flag is ignored, so an optional id is kept even if
				// absent, unlike vanilla, which drops it.
				String v = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
				if (v.startsWith("#"))
					out.addAll(load(registry, new ResourceLocation(v.substring(1)), seen));
				else
					out.add(new ResourceLocation(v));
			}
		} catch (java.io.IOException ex) {
			throw new IllegalStateException("Cannot read tag " + path, ex);
		}
		return out;
	}
}
