// Stand-in for Minecraft: plain state and only the members the mod calls.
package net.minecraft.world.level.material;

public record MapColor(int col) {
	public static final MapColor FIRE = new MapColor(16711680), WATER = new MapColor(4210943);
}
