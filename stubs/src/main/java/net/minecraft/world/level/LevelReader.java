// Stand-in for Minecraft: plain state and only the members the mod calls.
package net.minecraft.world.level;

import java.util.List;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.player.Player;

public interface LevelReader extends BlockGetter {
	boolean isClientSide();

	RegistryAccess registryAccess();

	List<? extends Player> players();
}
