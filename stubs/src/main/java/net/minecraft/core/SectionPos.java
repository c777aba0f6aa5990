// Stand-in for Minecraft: plain state and only the members the mod calls.
package net.minecraft.core;

public class SectionPos {
	public static int blockToSectionCoord(int block) {
		return block >> 4;
	}
}
