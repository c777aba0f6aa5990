// Stand-in for Minecraft: plain state and only the members the mod calls.
package net.minecraft.world.phys;

public record Vec2(float x, float y) {
	public static final Vec2 ZERO = new Vec2(0, 0);
}
