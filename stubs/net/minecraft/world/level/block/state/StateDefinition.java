// Stand-in for Minecraft 1.21.1 (host, not rebuilt): the properties of an owner and all combinations of their values.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final O owner;
	private final Map<String, Property<?>> propertiesByName;
	private final List<S> states;

	private StateDefinition(O owner, Map<String, Property<?>> propertiesByName, StateDefinition.Factory<O, S> factory) {
		this.owner = owner;
		this.propertiesByName = Collections.unmodifiableMap(propertiesByName);
		List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		for (Property<?> property : propertiesByName.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combination : combinations)
				for (Comparable<?> value : property.getPossibleValues()) {
					Map<Property<?>, Comparable<?>> extended = new LinkedHashMap<>(combination);
					extended.put(property, value);
					next.add(extended);
				}
			combinations = next;
		}
		List<S> made = new ArrayList<>();
		for (Map<Property<?>, Comparable<?>> combination : combinations)
			made.add(factory.create(owner, combination));
		this.states = Collections.unmodifiableList(made);
	}

	/** Every state, the first holding the first value of each property. */
	public List<S> getPossibleStates() {
		return states;
	}

	public S any() {
		return states.get(0);
	}

	/** The property of that name, or null. */
	public Property<?> getProperty(String name) {
		return propertiesByName.get(name);
	}

	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public StateDefinition.Builder<O, S> add(Property<?>... toAdd) {
			for (Property<?> property : toAdd) {
				if (properties.containsKey(property.getName()))
					throw new IllegalArgumentException(owner + " has duplicate property: " + property.getName());
				properties.put(property.getName(), property);
			}
			return this;
		}

		/** Stand-in signature; the real one also takes the default-state function and a codec. */
		public StateDefinition<O, S> create(StateDefinition.Factory<O, S> factory) {
			return new StateDefinition<>(owner, new LinkedHashMap<>(properties), factory);
		}
	}
}
