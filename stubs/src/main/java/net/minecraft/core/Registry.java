// Stand-in for Minecraft: plain state and only the members the mod calls.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/** A registry that stores values by id and hands out holders for them. */
public class Registry<T> implements HolderGetter<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<Identifier, T> byId = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T register(Registry<V> registry, Identifier id, T value) {
		if (registry.byId.containsKey(id))
			throw new IllegalStateException("Duplicate id " + id + " in " + registry.key.location());
		registry.byId.put(id, value);
		return value;
	}

	public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
		return register(registry, key.location(), value);
	}

	public static <T> Holder.Reference<T> registerForHolder(Registry<T> registry, Identifier id, T value) {
		register(registry, id, value);
		return registry.getOrThrow(ResourceKey.create(registry.key, id));
	}

	public T getValue(Identifier id) {
		return byId.get(id);
	}

	public Identifier getKey(T value) {
		for (Map.Entry<Identifier, T> e : byId.entrySet())
			if (e.getValue() == value)
				return e.getKey();
		return null;
	}

	public Map<Identifier, T> entries() {
		return byId;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	@Override
	public Holder.Reference<T> getOrThrow(ResourceKey<T> key) {
		// Only the key's location is looked up, so its registry part is ignored.
		T value = byId.get(key.location());
		if (value == null)
			throw new IllegalStateException("Missing " + key.location());
		// Builds a new holder on each call, unlike the game, which keeps one reference holder per
		// key.
		return new Holder.Reference<>(key, value);
	}
}
