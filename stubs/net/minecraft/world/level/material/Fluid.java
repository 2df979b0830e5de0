// Stand-in for Minecraft 1.20.1's Fluid: a fluid kind with its id and its states (source or flowing).
package net.minecraft.world.level.material;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelReader;

public class Fluid {
	private final ResourceLocation id;
	private final FluidState defaultState;

	public Fluid(ResourceLocation id, int amount) {
		this.id = id;
		this.defaultState = new FluidState(this, amount);
	}

	/** The fluid's id, used for fluid tags. */
	public ResourceLocation id() {
		return id;
	}

	public FluidState m_76145_() {
		return defaultState;
	}

	public int m_6718_(LevelReader level) {
		return 0;
	}

	@Override
	public String toString() {
		return "Fluid{" + id + "}";
	}
}
