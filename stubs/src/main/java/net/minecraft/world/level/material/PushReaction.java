// Stand-in for Minecraft: plain state and only the members the mod calls.
package net.minecraft.world.level.material;

public enum PushReaction {
	NORMAL, DESTROY, BLOCK
}
