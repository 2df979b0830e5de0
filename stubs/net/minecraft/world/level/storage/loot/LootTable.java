// Stand-in for Minecraft 1.20.1's LootTable: pools of weighted item entries read from a loot table JSON in its plainest form (rolls and counts as numbers or min/max, set_count only).
package net.minecraft.world.level.storage.loot;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class LootTable {
	public static final LootTable EMPTY = new LootTable(List.of());
	private final List<Pool> pools;

	private LootTable(List<Pool> pools) {
		this.pools = pools;
	}

	record Entry(ResourceLocation item, int weight, JsonElement count) {
	}

	record Pool(JsonElement rolls, List<Entry> entries) {
	}

	private static int roll(JsonElement number, RandomSource random) {
		if (number == null)
			return 1;
		if (number.isJsonPrimitive())
			return (int) number.getAsFloat();
		JsonObject o = number.getAsJsonObject();
		int min = (int) o.get("min").getAsFloat(), max = (int) o.get("max").getAsFloat();
		return min + random.m_188503_(max - min + 1);
	}

	public static LootTable parse(JsonObject json) {
		List<Pool> pools = new ArrayList<>();
		if (json.has("pools"))
			for (JsonElement p : json.getAsJsonArray("pools")) {
				JsonObject pool = p.getAsJsonObject();
				List<Entry> entries = new ArrayList<>();
				for (JsonElement e : pool.getAsJsonArray("entries")) {
					JsonObject entry = e.getAsJsonObject();
					String type = entry.has("type") ? entry.get("type").getAsString() : "minecraft:item";
					int weight = entry.has("weight") ? entry.get("weight").getAsInt() : 1;
					JsonElement count = null;
					// Only set_count is read; other functions, and all conditions, are skipped
					// here, unlike the real table, which applies them.
					if (entry.has("functions"))
						for (JsonElement f : entry.getAsJsonArray("functions"))
							if (f.getAsJsonObject().get("function").getAsString().endsWith("set_count"))
								count = f.getAsJsonObject().get("count");
					// Every non-empty type is read as an item named by name, whereas the real
					// table also resolves tag and nested-table entries.
					entries.add(new Entry(type.endsWith("empty") ? null : new ResourceLocation(entry.get("name").getAsString()), weight, count));
				}
				pools.add(new Pool(pool.get("rolls"), entries));
			}
		return new LootTable(pools);
	}

	public ObjectArrayList<ItemStack> m_287195_(LootParams params) {
		ObjectArrayList<ItemStack> out = new ObjectArrayList<>();
		RandomSource random = params.getLevel().m_213780_();
		for (Pool pool : pools) {
			int total = pool.entries().stream().mapToInt(Entry::weight).sum();
			// bonus_rolls is not read.
			for (int r = roll(pool.rolls(), random); r > 0 && total > 0; r--) {
				int pick = random.m_188503_(total);
				for (Entry entry : pool.entries()) {
					pick -= entry.weight();
					if (pick < 0) {
						if (entry.item() != null) {
							Item item = BuiltInRegistries.ITEM.m_7745_(entry.item());
							int count = roll(entry.count(), random);
							if (item != null && count > 0)
								out.add(new ItemStack(item, count));
						}
						break;
					}
				}
			}
		}
		return out;
	}
}
