// Stand-in for Minecraft: plain state and only the members the mod calls.
package net.minecraft.world.level;

public class ChunkSource {
	/** Every chunk of the stand-in's world is loaded. */
	public boolean hasChunk(int x, int z) {
		return true;
	}
}
