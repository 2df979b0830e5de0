// Stand-in for Minecraft 1.20.1's FluidState: a fluid and its amount (8 for a source, 0 for empty).
package net.minecraft.world.level.material;

import net.minecraft.tags.TagKey;

public class FluidState {
	private final Fluid fluid;
	private final int amount;

	FluidState(Fluid fluid, int amount) {
		this.fluid = fluid;
		this.amount = amount;
	}

	public Fluid m_76152_() {
		return fluid;
	}

	public boolean m_76178_() {
		return fluid == Fluids.f_76191_;
	}

	public int m_76186_() {
		return amount;
	}

	public boolean m_205070_(TagKey<Fluid> tag) {
		return tag.contains(fluid.id());
	}

	@Override
	public String toString() {
		return "FluidState{" + fluid.id() + ", " + amount + "}";
	}
}
