// Stand-in for Minecraft: plain state and only the members the mod calls.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

/** An owner (block or fluid) with a value for each of its properties. */
public abstract class StateHolder<O, S> {
	protected final O owner;
	protected final Map<Property<?>, Comparable<?>> values;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T getValue(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("No property " + property.getName() + " in " + owner);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> S setValue(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("No property " + property.getName() + " in " + owner);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		// Stores any value, even one Minecraft rejects as outside the property's range, and
		// returns a fresh state instead of a shared one.
		changed.put(property, value);
		return create(changed);
	}

	protected abstract S create(Map<Property<?>, Comparable<?>> values);

	protected String describe(String id) {
		StringBuilder sb = new StringBuilder(id);
		values.forEach((p, v) -> sb.append(sb.indexOf("[") < 0 ? "[" : ",").append(p.getName()).append('=').append(v));
		return values.isEmpty() ? sb.toString() : sb.append(']').toString();
	}
}
