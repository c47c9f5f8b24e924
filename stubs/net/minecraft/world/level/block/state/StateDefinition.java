// Stand-in for Minecraft 1.21.1: all states of an owner.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Map<String, Property<?>> propertiesByName;
	private final List<S> states = new ArrayList<>();

	private StateDefinition(O owner, Map<String, Property<?>> propertiesByName, StateDefinition.Factory<O, S> factory) {
		this.propertiesByName = propertiesByName;
		List<Map<Property<?>, Comparable<?>>> combinations = List.of(Map.of());
		for (Property<?> property : propertiesByName.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combination : combinations)
				for (Comparable<?> value : property.getPossibleValues()) {
					Map<Property<?>, Comparable<?>> extended = new HashMap<>(combination);
					extended.put(property, value);
					next.add(extended);
				}
			combinations = next;
		}
		for (Map<Property<?>, Comparable<?>> combination : combinations)
			states.add(factory.create(owner, combination));
	}

	public List<S> getPossibleStates() {
		return states;
	}

	public S any() {
		return states.get(0);
	}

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

		/**
		 * A repeated name replaces the earlier property, where Minecraft throws on duplicates and
		 * checks names and value counts.
		 */
		public StateDefinition.Builder<O, S> add(Property<?>... toAdd) {
			for (Property<?> property : toAdd)
				properties.put(property.getName(), property);
			return this;
		}

		public StateDefinition<O, S> create(StateDefinition.Factory<O, S> factory) {
			return new StateDefinition<>(owner, properties, factory);
		}
	}
}
