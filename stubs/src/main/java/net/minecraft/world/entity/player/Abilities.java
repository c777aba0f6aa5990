// Stand-in for Minecraft: plain state and only the members the mod calls.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean invulnerable, flying, mayfly, instabuild;
}
