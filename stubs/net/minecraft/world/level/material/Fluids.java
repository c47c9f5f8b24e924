// Stand-in for Minecraft 1.21.1: the empty fluid.
package net.minecraft.world.level.material;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Fluids {
	public static final Fluid EMPTY = Registry.register(BuiltInRegistries.FLUID, ResourceLocation.withDefaultNamespace("empty"), new Fluid() {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}

		@Override
		public int getAmount(FluidState state) {
			return 0;
		}
	});
}
