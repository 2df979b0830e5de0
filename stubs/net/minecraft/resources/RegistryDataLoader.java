// Stand-in for Minecraft 1.20.1's RegistryDataLoader: a data-driven registry entry is read from data/<ns>/<registry>/<path>.json when first looked up; configured features only.
package net.minecraft.resources;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class RegistryDataLoader {
	/** An in-memory registry that looks for a missing entry in the data files once. */
	public static <T> MappedRegistry<T> registry(ResourceKey<? extends Registry<T>> key) {
		return new MappedRegistry<>(key) {
			private final java.util.Set<ResourceLocation> read = new java.util.HashSet<>();

			@Override
			@SuppressWarnings("unchecked")
			public T m_7745_(ResourceLocation id) {
				if (!m_7804_(id) && read.add(id)) {
					T value = (T) load(key, id);
					if (value != null)
						register(id, value);
				}
				return super.m_7745_(id);
			}
		};
	}

	private static Object load(ResourceKey<?> key, ResourceLocation id) {
		// Only configured features are read, each on first lookup; other registries give null,
		// unlike vanilla, which loads every data-driven registry whole when data packs load.
		if (!key.equals(Registries.f_256911_))
			return null;
		String path = "data/" + id.m_135827_() + "/" + key.m_135782_().m_135815_() + "/" + id.m_135815_() + ".json";
		try (InputStream in = RegistryDataLoader.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			return configuredFeature(BuiltInRegistries.FEATURE.m_7745_(new ResourceLocation(json.get("type").getAsString())), plain(json.get("config")));
		} catch (java.io.IOException ex) {
			throw new IllegalStateException("Cannot read " + path, ex);
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static ConfiguredFeature<?, ?> configuredFeature(Feature feature, Object config) {
		return new ConfiguredFeature(feature, (net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration) feature.codec().decode(config));
	}

	/** JSON as the stand-in codecs read it: maps, lists, numbers, strings; a simple state provider becomes the provider itself. */
	private static Object plain(JsonElement json) {
		if (json.isJsonArray()) {
			List<Object> list = new ArrayList<>();
			json.getAsJsonArray().forEach(e -> list.add(plain(e)));
			return list;
		}
		if (!json.isJsonObject())
			return json.getAsJsonPrimitive().isNumber() ? json.getAsNumber() : json.getAsJsonPrimitive().isBoolean() ? (Object) json.getAsBoolean() : json.getAsString();
		JsonObject object = json.getAsJsonObject();
		// Only the block's Name is read and its Properties are ignored, unlike vanilla's codec,
		// which applies them to the state.
		if (object.has("type") && object.get("type").getAsString().equals("minecraft:simple_state_provider"))
			return BlockStateProvider.m_191384_(BuiltInRegistries.BLOCK.m_7745_(new ResourceLocation(object.getAsJsonObject("state").get("Name").getAsString())));
		Map<String, Object> map = new LinkedHashMap<>();
		object.entrySet().forEach(e -> map.put(e.getKey(), plain(e.getValue())));
		return map;
	}
}
