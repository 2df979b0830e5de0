// Stand-in for Minecraft 1.20.1's DifficultyInstance: a level's difficulty at a place, as one effective number grown from the difficulty, the level's day time, the chunk's inhabited time and the moon.
package net.minecraft.world;

public class DifficultyInstance {
	private final float effectiveDifficulty;

	public DifficultyInstance(Difficulty base, long levelTime, long chunkInhabitedTime, float moonBrightness) {
		this.effectiveDifficulty = effective(base, levelTime, chunkInhabitedTime, moonBrightness);
	}

	/** 0 on peaceful; else the difficulty's id times 0.75, plus up to 0.25 as the level ages past 72000 ticks, plus the chunk's and the moon's share (halved on easy). */
	private static float effective(Difficulty base, long levelTime, long inhabitedTime, float moonBrightness) {
		if (base == Difficulty.PEACEFUL)
			return 0.0F;
		float age = clamp((levelTime - 72000.0F) / 1440000.0F) * 0.25F;
		float local = clamp(inhabitedTime / 3600000.0F) * (base == Difficulty.HARD ? 1.0F : 0.75F);
		local += Math.min(Math.max(moonBrightness * 0.25F, 0.0F), age);
		if (base == Difficulty.EASY)
			local *= 0.5F;
		return base.ordinal() * (0.75F + age + local);
	}

	private static float clamp(float value) {
		return Math.min(Math.max(value, 0.0F), 1.0F);
	}

	public float m_19056_() {
		return effectiveDifficulty;
	}
}
