// Stand-in for Minecraft: plain state and only the members the mod calls.
package net.minecraft.world.scores;

public enum DisplaySlot {
	LIST, SIDEBAR, BELOW_NAME
}
