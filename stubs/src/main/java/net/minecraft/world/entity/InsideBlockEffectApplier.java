// Stand-in for Minecraft: plain state and only the members the mod calls.
package net.minecraft.world.entity;

import java.util.function.Consumer;

public interface InsideBlockEffectApplier {
	void apply(InsideBlockEffectType type);

	void runAfter(InsideBlockEffectType type, Consumer<Entity> effect);
}
