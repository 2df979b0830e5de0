// Stand-in for Minecraft 1.20.1's FlowingFluid: a fluid with a source and a flowing form; no flow simulation.
package net.minecraft.world.level.material;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelReader;

public class FlowingFluid extends Fluid {
	private final int tickDelay;
	private FlowingFluid source;

	FlowingFluid(ResourceLocation id, int amount, int tickDelay) {
		super(id, amount);
		this.tickDelay = tickDelay;
	}

	static FlowingFluid[] pair(String name, int tickDelay) {
		FlowingFluid source = new FlowingFluid(new ResourceLocation("minecraft", name), 8, tickDelay);
		FlowingFluid flowing = new FlowingFluid(new ResourceLocation("minecraft", "flowing_" + name), 7, tickDelay);
		source.source = flowing.source = source;
		return new FlowingFluid[] { source, flowing };
	}

	/** The source state; the flag (falling) is not kept. */
	public FluidState m_76068_(boolean falling) {
		return source.m_76145_();
	}

	@Override
	public int m_6718_(LevelReader level) {
		// Ignores the level; Minecraft's lava gives 10 in ultra-warm dimensions.
		return tickDelay;
	}
}
