// Stand-in for Minecraft: plain state and only the members the mod calls.
package net.minecraft.core;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

/** Looks registries up by their key among the built-in ones. */
public class RegistryAccess {
	@SuppressWarnings("unchecked")
	public <E> HolderGetter<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		for (Registry<?> registry : BuiltInRegistries.ALL)
			if (registry.key().equals(key))
				return (HolderGetter<E>) registry;
		throw new IllegalStateException("Missing registry " + key.location());
	}
}
