// Stand-in for NeoForge 21.1: NeoForge's registries.
package net.neoforged.neoforge.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.fluids.FluidType;

public class NeoForgeRegistries {
	private static final ResourceKey<Registry<FluidType>> FLUID_TYPES_KEY = ResourceKey.createRegistryKey(ResourceLocation.fromNamespaceAndPath("neoforge", "fluid_type"));
	public static final Registry<FluidType> FLUID_TYPES = Registry.register(BuiltInRegistries.REGISTRY, FLUID_TYPES_KEY.location(), new MappedRegistry<>(FLUID_TYPES_KEY));
}
