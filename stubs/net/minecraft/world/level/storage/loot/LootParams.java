// Stand-in for Minecraft 1.20.1's LootParams: the level and parameters a loot table is rolled with.
package net.minecraft.world.level.storage.loot;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.storage.loot.parameters.LootContextParam;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

public class LootParams {
	private final ServerLevel level;
	private final Map<LootContextParam<?>, Object> params;

	private LootParams(ServerLevel level, Map<LootContextParam<?>, Object> params) {
		this.level = level;
		this.params = params;
	}

	public ServerLevel getLevel() {
		return level;
	}

	public static class Builder {
		private final ServerLevel level;
		private final Map<LootContextParam<?>, Object> params = new HashMap<>();

		public Builder(ServerLevel level) {
			this.level = level;
		}

		public <T> Builder m_287286_(LootContextParam<T> param, T value) {
			params.put(param, value);
			return this;
		}

		/**
		 * Only missing required parameters are rejected here; the real builder also throws on
		 * parameters the set does not allow.
		 */
		public LootParams m_287235_(LootContextParamSet set) {
			for (LootContextParam<?> p : set.getRequired())
				if (!params.containsKey(p))
					throw new IllegalArgumentException("Missing required parameter " + p + " for " + set);
			return new LootParams(level, params);
		}
	}
}
