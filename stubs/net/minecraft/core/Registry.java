// Stand-in for Minecraft 1.21.1: a registry of values by id.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();

	T get(ResourceLocation id);

	ResourceLocation getKey(T value);

	Set<ResourceLocation> keySet();

	boolean containsKey(ResourceLocation id);

	static <T> T register(Registry<? super T> registry, ResourceLocation id, T value) {
		((MappedRegistry<? super T>) registry).add(id, value);
		return value;
	}

	static <T> Holder<T> registerForHolder(Registry<T> registry, ResourceLocation id, T value) {
		// Gives a direct holder, not Minecraft's registry-bound reference holder.
		return Holder.direct(register(registry, id, value));
	}
}
