// Stand-in for Minecraft: plain state and only the members the mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return new Direct<>(value);
	}

	record Direct<T>(T value) implements Holder<T> {
	}

	/** The registry's own holder for an entry, known by its key. */
	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
	}
}
