// Stand-in for Minecraft 1.20.1's Raid: the wave counts, enchant odds and raider types a raid works with; it spawns nobody by itself.
package net.minecraft.world.entity.raid;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;

public class Raid {
	private final ServerLevel level;
	private final Difficulty difficulty;
	private float enchantOdds;

	public Raid(ServerLevel level, Difficulty difficulty, float enchantOdds) {
		this.level = level;
		this.difficulty = difficulty;
		this.enchantOdds = enchantOdds;
	}

	public ServerLevel getLevel() {
		return level;
	}

	public int m_37724_(Difficulty difficulty) {
		return switch (difficulty) {
			case PEACEFUL -> 0;
			case EASY -> 3;
			case NORMAL -> 5;
			case HARD -> 7;
		};
	}

	public int numGroups() {
		return m_37724_(difficulty);
	}

	public float m_37783_() {
		return enchantOdds;
	}

	public void setEnchantOdds(float odds) {
		this.enchantOdds = odds;
	}

	/** Forge's extensible raider kinds: a name, an entity type and how many join each wave. */
	public static final class RaiderType {
		private static final List<RaiderType> VALUES = new ArrayList<>();
		private final String name;
		private final EntityType<? extends Raider> entityType;
		private final int[] spawnsPerWaveBeforeBonus;

		private RaiderType(String name, EntityType<? extends Raider> entityType, int[] spawnsPerWave) {
			this.name = name;
			this.entityType = entityType;
			this.spawnsPerWaveBeforeBonus = spawnsPerWave;
		}

		public static RaiderType create(String name, EntityType<? extends Raider> entityType, int[] spawnsPerWave) {
			RaiderType type = new RaiderType(name, entityType, spawnsPerWave);
			VALUES.add(type);
			return type;
		}

		public static List<RaiderType> values() {
			return Collections.unmodifiableList(VALUES);
		}

		public String name() {
			return name;
		}

		public EntityType<? extends Raider> entityType() {
			return entityType;
		}

		public int[] spawnsPerWave() {
			return spawnsPerWaveBeforeBonus.clone();
		}
	}
}
