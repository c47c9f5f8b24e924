package net.mcreator.uranium_mod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

/**
 * Fluid type of the poison fluid, as dense and viscous as water.
 */
public class GiftFluidType extends FluidType {
	public GiftFluidType() {
		// A viscosity of 1000 keeps flow and swimming at water's pace.
		super(FluidType.Properties.create().density(1000).viscosity(1000));
	}
}
