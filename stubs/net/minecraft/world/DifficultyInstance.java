// Stand-in for Minecraft 1.20.1's DifficultyInstance: a level's difficulty at a place, as one effective number.
package net.minecraft.world;

public class DifficultyInstance {
	private final float effectiveDifficulty;

	public DifficultyInstance(Difficulty base, float effectiveDifficulty) {
		this.effectiveDifficulty = effectiveDifficulty;
	}

	public float m_19056_() {
		return effectiveDifficulty;
	}
}
