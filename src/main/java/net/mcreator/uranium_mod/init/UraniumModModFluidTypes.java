/*
 * Registers one fluid type, built lazily from GiftFluidType, under the ID poison in the NeoForge
 * fluid type registry.
 */
package net.mcreator.uranium_mod.init;

import net.mcreator.uranium_mod.fluid.types.GiftFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class UraniumModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "uranium_mod");
	public static final DeferredHolder<FluidType, FluidType> POISON_TYPE = REGISTRY.register("poison", () -> new GiftFluidType());
}
