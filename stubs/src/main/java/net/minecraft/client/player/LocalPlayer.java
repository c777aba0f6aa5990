// Stand-in for Minecraft: plain state and only the members the mod calls.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, GameProfile profile) {
		super(level, profile);
		this.minecraft = minecraft;
	}

	@Override
	public void displayClientMessage(Component message, boolean overlay) {
		chat.add(message.getString());
	}

	/** Closes the screen here and tells the server to close its menu. */
	@Override
	public void closeContainer() {
		minecraft.connection.doCloseContainer();
		minecraft.closeMenu();
	}
}
