// Stand-in for Minecraft: plain state and only the members the mod calls.
package net.minecraft.world.flag;

public class FeatureFlagSet {
}
