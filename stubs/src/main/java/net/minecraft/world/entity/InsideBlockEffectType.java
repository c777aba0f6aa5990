// Stand-in for Minecraft: plain state and only the members the mod calls.
package net.minecraft.world.entity;

public enum InsideBlockEffectType {
	FREEZE, FIRE_IGNITE, LAVA_IGNITE, EXTINGUISH
}
