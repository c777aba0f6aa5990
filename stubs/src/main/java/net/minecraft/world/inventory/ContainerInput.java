// Stand-in for Minecraft: plain state and only the members the mod calls.
package net.minecraft.world.inventory;

public enum ContainerInput {
	PICKUP, QUICK_MOVE, SWAP, CLONE, THROW, QUICK_CRAFT, PICKUP_ALL
}
