// Stand-in for Minecraft: plain state and only the members the mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface HolderGetter<T> {
	Holder<T> getOrThrow(ResourceKey<T> key);
}
