// Stand-in for Minecraft 1.20.1's LootDataManager: loot tables read on demand from data/<namespace>/loot_tables/<path>.json on the classpath.
package net.minecraft.world.level.storage.loot;

import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class LootDataManager {
	private final Map<ResourceLocation, LootTable> tables = new HashMap<>();

	public LootTable m_278676_(ResourceLocation id) {
		return tables.computeIfAbsent(id, LootDataManager::load);
	}

	private static LootTable load(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/loot_tables/" + id.m_135815_() + ".json";
		// A missing file yields EMPTY, matching the real manager's unknown-id result; tables are
		// never reloaded once cached.
		try (InputStream in = LootDataManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return LootTable.EMPTY;
			return LootTable.parse(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
