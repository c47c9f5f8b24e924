// Stand-in for Minecraft 1.21.1 (host, not rebuilt): a named property of block states with its allowed values.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final Class<T> clazz;
	private final String name;

	protected Property(String name, Class<T> clazz) {
		this.clazz = clazz;
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public Class<T> getValueClass() {
		return clazz;
	}

	/** The allowed values, in order; the first one is the default. */
	public abstract Collection<T> getPossibleValues();

	@Override
	public String toString() {
		return name + getPossibleValues();
	}
}
