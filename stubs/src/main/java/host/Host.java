// Stand-in for the host: plain state and only the members the mod calls.
package host;

import com.google.gson.JsonObject;
import com.mojang.authlib.GameProfile;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** The game around the mod: one server, and one client for each player who joined. */
public class Host {
	public static MinecraftServer server;
	private static final Map<String, Minecraft> CLIENTS = new LinkedHashMap<>();

	public static JsonObject start() throws ReflectiveOperationException {
		server = new MinecraftServer();
		return Loader.launch();
	}

	/** Joins a new player, or switches to one who already joined; that player's client becomes current. */
	public static ServerPlayer join(String name) {
		Minecraft client = CLIENTS.get(name);
		if (client == null) {
			ServerLevel level = server.overworld();
			GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes(name.getBytes(StandardCharsets.UTF_8)), name);
			ServerPlayer player = new ServerPlayer(server, level, profile);
			player.setPos(CLIENTS.size() * 3 + 0.5, 64, 0.5);
			level.getEntities().add(player);
			server.getPlayerList().getPlayers().add(player);
			client = new Minecraft();
			client.connection = player;
			client.player = new LocalPlayer(client, client.level, profile);
			client.level.getEntities().add(client.player);
			player.client = client;
			CLIENTS.put(name, client);
		}
		Minecraft.setInstance(client);
		settle();
		return client.connection;
	}

	public static ServerPlayer player() {
		return Minecraft.getInstance().connection;
	}

	/**
	 * A server tick: every stack of every player's inventory, the held one as the main hand, then
	 * the end-of-tick listeners.
	 */
	public static void tickInventories() {
		for (ServerPlayer player : server.getPlayerList().getPlayers())
			for (int i = 0; i < player.getInventory().getContainerSize(); i++) {
				ItemStack stack = player.getInventory().getItem(i);
				if (!stack.isEmpty())
					stack.getItem().inventoryTick(stack, server.overworld(), player, i == player.getInventory().getSelectedSlot() ? EquipmentSlot.MAINHAND : null);
			}
		ServerTickEvents.END_SERVER_TICK.listeners().forEach(listener -> listener.onEndTick(server));
		settle();
	}

	/**
	 * The end of a tick: each lightning bolt strikes the players within 3 blocks who are not
	 * invulnerable for 5 health and is gone, and each client gets its player's state from the server.
	 */
	public static void settle() {
		ServerLevel level = server.overworld();
		for (Entity bolt : level.getEntities().stream().filter(e -> e instanceof LightningBolt).toList()) {
			for (Player player : level.players())
				if (!player.getAbilities().invulnerable && player.position().distanceTo(bolt.position()) <= 3)
					player.setHealth(Math.max(0, player.getHealth() - 5));
			level.getEntities().remove(bolt);
		}
		for (Minecraft client : CLIENTS.values()) {
			ServerPlayer from = client.connection;
			LocalPlayer to = client.player;
			to.experienceLevel = from.experienceLevel;
			to.setHealth(from.getHealth());
			to.setPos(from.getX(), from.getY(), from.getZ());
			to.getInventory().setSelectedSlot(from.getInventory().getSelectedSlot());
			for (int i = 0; i < from.getInventory().getContainerSize(); i++)
				to.getInventory().setItem(i, from.getInventory().getItem(i).copy());
			if (to.containerMenu.containerId == from.containerMenu.containerId && to.containerMenu.slots.size() == from.containerMenu.slots.size())
				for (int i = 0; i < from.containerMenu.slots.size(); i++)
					to.containerMenu.slots.get(i).set(from.containerMenu.slots.get(i).getItem().copy());
		}
	}
}
