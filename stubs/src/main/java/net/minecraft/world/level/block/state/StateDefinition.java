// Stand-in for Minecraft's StateDefinition: every state of a block, one for each mix of property values.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final List<S> states;

	private StateDefinition(List<S> states) {
		this.states = List.copyOf(states);
	}

	public S m_61090_() {
		return states.get(0);
	}

	public List<S> m_61056_() {
		return states;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... added) {
			for (Property<?> property : added) {
				// Matched by object here; Minecraft matches by name and also rejects properties
				// with fewer than two values or bad names.
				if (properties.contains(property))
					throw new IllegalArgumentException("Duplicate property " + property.m_61708_());
				properties.add(property);
			}
			return this;
		}

		public StateDefinition<O, S> m_61101_(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			List<Map<Property<?>, Comparable<?>>> mixes = new ArrayList<>(List.of(Map.of()));
			for (Property<?> property : properties) {
				List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
				for (Map<Property<?>, Comparable<?>> mix : mixes)
					for (Comparable<?> value : property.m_6908_()) {
						Map<Property<?>, Comparable<?>> values = new HashMap<>(mix);
						values.put(property, value);
						next.add(values);
					}
				mixes = next;
			}
			return new StateDefinition<>(mixes.stream().map(values -> factory.apply(owner, values)).toList());
		}
	}
}
