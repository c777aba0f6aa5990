// Stand-in for Minecraft: plain state and only the members the mod calls.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	TRIGGERED, COMMAND, SPAWN_ITEM_USE
}
