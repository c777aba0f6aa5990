/*
 * Gives tests one started game and a single player to act through. Each action calls the client or
 * server object directly, then settle runs Host.settle and returns what Log.drain yields, so tests
 * assert on the lines that action left. join and type drain the log without returning it, and hold
 * only settles.
 */
package net.mcreator.rcompences;

import java.util.List;

import host.Host;
import host.Log;
import net.mcreator.rcompences.init.RcompencesModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** Starts the mod once through its fabric.mod.json and acts as a player would, through the client. */
class Game {
	static {
		// Runs once, when the class is first used. A static initializer cannot throw the checked
		// exception, so it is rethrown unchecked and the class then fails to initialize for every
		// test.
		try {
			Host.start();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	static ServerPlayer join(String name) {
		ServerPlayer player = Host.join(name);
		Log.drain();
		return player;
	}

	static Item item(String path) {
		return BuiltInRegistries.ITEM.getValue(Identifier.fromNamespaceAndPath("rcompences", path));
	}

	static void hold(ServerPlayer player, Item item, int count) {
		// Overwrites whatever was in the selected hotbar slot.
		player.getInventory().setItem(player.getInventory().getSelectedSlot(), new ItemStack(item, count));
		Host.settle();
	}

	/** Uses the held item on the client, then on the server, as the game does. */
	static List<String> use() {
		// The client's use runs first, then the server's on its own player and level; each call's
		// result is ignored.
		Minecraft client = Minecraft.getInstance();
		client.player.getMainHandItem().getItem().use(client.level, client.player, InteractionHand.MAIN_HAND);
		ServerPlayer player = Host.player();
		player.getMainHandItem().getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		return settle();
	}

	static List<String> open(String menu) {
		Host.player().openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.literal(menu);
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				return BuiltInRegistries.MENU.getValue(Identifier.fromNamespaceAndPath("rcompences", menu)).create(id, inventory);
			}
		});
		return settle();
	}

	static AbstractWidget widget(int index) {
		// The index counts the open screen's children. With no screen open this throws a
		// NullPointerException, and a child of the wrong widget type fails the casts below with a
		// ClassCastException.
		return Minecraft.getInstance().screen.children().get(index);
	}

	static List<String> click(int index) {
		((Button) widget(index)).onPress();
		return settle();
	}

	static void type(int index, String text) {
		((EditBox) widget(index)).setValue(text);
		settle();
	}

	static List<String> slide(int index, double value) {
		((RcompencesModScreens.ExtendedSlider) widget(index)).setValue(value);
		return settle();
	}

	static String screen() {
		Minecraft client = Minecraft.getInstance();
		// Null when no screen is open, otherwise a name such as ShopdoeufScreen.
		return client.screen == null ? null : client.screen.getClass().getSimpleName();
	}

	static List<String> settle() {
		Host.settle();
		return Log.drain();
	}
}
