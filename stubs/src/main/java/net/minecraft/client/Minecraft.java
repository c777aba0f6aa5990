// Stand-in for Minecraft: plain state and only the members the mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/** One player's client: its level, player and screen. One is current at a time. */
public class Minecraft {
	private static Minecraft instance;
	public final Font font = new Font();
	public final ClientLevel level = new ClientLevel();
	public LocalPlayer player;
	public Screen screen;
	/** The server end of this client's connection. */
	public ServerPlayer connection;
	private final int width = 427, height = 240;

	public static Minecraft getInstance() {
		return instance;
	}

	public static Minecraft setInstance(Minecraft minecraft) {
		Minecraft previous = instance;
		instance = minecraft;
		return previous;
	}

	public void setScreen(Screen screen) {
		Minecraft previous = setInstance(this);
		try {
			if (this.screen != null)
				this.screen.removed();
			this.screen = screen;
			if (screen != null)
				screen.init(this, width, height);
		} finally {
			setInstance(previous);
		}
	}

	/** The client's side of the server opening a menu: its own menu copy and the screen registered for the type. */
	public void openMenu(MenuType<?> type, int containerId, Component title) {
		Minecraft previous = setInstance(this);
		try {
			AbstractContainerMenu menu = type.create(containerId, player.getInventory());
			player.containerMenu = menu;
			setScreen(MenuScreens.create(type, menu, player.getInventory(), title));
		} finally {
			setInstance(previous);
		}
	}

	public void closeMenu() {
		player.containerMenu = player.inventoryMenu;
		setScreen(null);
	}
}
