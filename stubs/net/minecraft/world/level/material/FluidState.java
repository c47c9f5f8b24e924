// Stand-in for Minecraft 1.21.1: the fluid at a position.
package net.minecraft.world.level.material;

public final class FluidState {
	private final Fluid fluid;

	FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	public Fluid getType() {
		return fluid;
	}
}
