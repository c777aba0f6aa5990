// Stand-in for Minecraft: plain state and only the members the mod calls.
package net.minecraft.world.effect;

public record MobEffect(String name) {
}
