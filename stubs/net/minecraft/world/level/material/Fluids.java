// Stand-in for Minecraft 1.20.1's Fluids: empty, water and lava.
package net.minecraft.world.level.material;

import net.minecraft.resources.ResourceLocation;

public class Fluids {
	private static final FlowingFluid[] WATER = FlowingFluid.pair("water", 5);
	/**
	 * Always 30 here; real lava uses 10 where ultrawarm.
	 */
	private static final FlowingFluid[] LAVA = FlowingFluid.pair("lava", 30);
	public static final Fluid f_76191_ = new Fluid(new ResourceLocation("minecraft:empty"), 0);
	public static final FlowingFluid f_76193_ = WATER[0];
	public static final FlowingFluid f_76195_ = LAVA[0];
}
