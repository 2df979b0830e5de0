// Stand-in for Minecraft 1.20.1's Raid: the wave counts, enchant odds and raider types a raid works with; a wave spawns the registered raider types' counts.
package net.minecraft.world.entity.raid;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;

public class Raid {
	private final ServerLevel level;
	private float enchantOdds;

	public Raid(ServerLevel level, Difficulty difficulty, float enchantOdds) {
		this.level = level;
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

	public float m_37783_() {
		return enchantOdds;
	}

	/** The host's wave spawn: each raider type sends its count for this wave, and each raider joins the raid at pos. */
	public List<Raider> spawnWave(int wave, BlockPos pos) {
		List<Raider> spawned = new ArrayList<>();
		for (RaiderType type : RaiderType.values())
			for (int i = 0; wave < type.spawnsPerWaveBeforeBonus.length && i < type.spawnsPerWaveBeforeBonus[wave]; i++) {
				Raider raider = type.entityType().m_20615_(level);
				if (raider == null)
					break;
				joinRaid(wave, raider, pos);
				spawned.add(raider);
			}
		return spawned;
	}

	/** A raider joins the raid in a wave: it is placed, finalizes its spawn as an event, gets its wave's buffs and enters the level. */
	public void joinRaid(int wave, Raider raider, BlockPos pos) {
		raider.setCurrentRaid(this);
		raider.m_20035_(pos, 0.0F, 0.0F);
		raider.m_6518_(level, level.m_6436_(pos), MobSpawnType.EVENT, null, null);
		raider.m_7895_(wave, false);
		level.m_47205_(raider);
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
