// Stand-in for Minecraft: plain state and only the members the mod calls.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType EMPTY = new SoundType("empty"), POLISHED_DEEPSLATE = new SoundType("polished_deepslate");
}
