// Stand-in for Minecraft: plain state and only the members the mod calls.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, FAIL, PASS
}
