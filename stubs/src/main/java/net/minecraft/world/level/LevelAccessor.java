// Stand-in for Minecraft: plain state and only the members the mod calls.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

public interface LevelAccessor extends LevelReader, LevelWriter {
	MinecraftServer getServer();
}
