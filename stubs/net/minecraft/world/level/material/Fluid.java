// Stand-in for Minecraft 1.21.1 (host, not rebuilt): a fluid (no flowing, ticking or rendering).
package net.minecraft.world.level.material;

public abstract class Fluid {
	private FluidState defaultFluidState;

	public final FluidState defaultFluidState() {
		if (defaultFluidState == null)
			defaultFluidState = new FluidState(this);
		return defaultFluidState;
	}

	public abstract boolean isSource(FluidState state);

	public abstract int getAmount(FluidState state);
}
