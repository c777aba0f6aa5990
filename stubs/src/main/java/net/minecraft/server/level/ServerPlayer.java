// Stand-in for Minecraft: plain state and only the members the mod calls.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;
import java.util.OptionalInt;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

import host.Log;

public class ServerPlayer extends Player {
	/** The client at the other end of this player's connection, in the same process. */
	public Minecraft client;
	private final MinecraftServer server;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, profile);
		this.server = server;
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	public void sendSystemMessage(Component message, boolean overlay) {
		chat.add(message.getString());
		Log.add("[chat to " + getGameProfile().name() + "] " + message.getString());
	}

	@Override
	public void displayClientMessage(Component message, boolean overlay) {
		sendSystemMessage(message, overlay);
	}

	/** Creates the menu on the server, then has the client build its own copy and screen. */
	@Override
	public OptionalInt openMenu(MenuProvider provider) {
		if (containerMenu != inventoryMenu)
			doCloseContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		containerMenu = menu;
		Log.add(getGameProfile().name() + " opens " + BuiltInRegistries.MENU.getKey(menu.getType()) + " \"" + provider.getDisplayName().getString() + "\"");
		if (client != null)
			client.openMenu(menu.getType(), containerCounter, provider.getDisplayName());
		return OptionalInt.of(containerCounter);
	}

	@Override
	public void closeContainer() {
		doCloseContainer();
		if (client != null)
			client.closeMenu();
	}

	public void doCloseContainer() {
		containerMenu.removed(this);
		containerMenu = inventoryMenu;
	}
}
