// Stand-in for Minecraft 1.21.1 (host, not rebuilt): a registry of values by id.
package net.minecraft.core;

import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();

	/**
	 * The value under this id, or null.
	 */
	T get(ResourceLocation id);

	/**
	 * The id of a registered value, or null.
	 */
	ResourceLocation getKey(T value);

	Set<ResourceLocation> keySet();

	Set<Map.Entry<ResourceKey<T>, T>> entrySet();

	boolean containsKey(ResourceLocation id);

	static <T> T register(Registry<? super T> registry, String name, T value) {
		return register(registry, ResourceLocation.parse(name), value);
	}

	static <T> T register(Registry<? super T> registry, ResourceLocation id, T value) {
		writable(registry).add(id, value);
		return value;
	}

	static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
		writable(registry).register(key, value);
		return value;
	}

	static <T> Holder.Reference<T> registerForHolder(Registry<T> registry, ResourceLocation id, T value) {
		return registerForHolder(registry, ResourceKey.create(registry.key(), id), value);
	}

	static <T> Holder.Reference<T> registerForHolder(Registry<T> registry, ResourceKey<T> key, T value) {
		return writable(registry).register(key, value);
	}

	private static <T> MappedRegistry<T> writable(Registry<T> registry) {
		return (MappedRegistry<T>) registry;
	}
}
