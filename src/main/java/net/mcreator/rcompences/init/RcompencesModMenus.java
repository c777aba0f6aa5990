/*
 * Registers the mod's menu types in Minecraft's menu registry, each under the "rcompences"
 * namespace. Each type is stored in a public static field and is followed at once by its menu
 * class's screenInit call. load() also sets up a single payload type that carries menu state
 * updates and a server-side receiver for it, and clientLoad() adds the matching client receiver.
 * MenuAccessor gives menus a shared string-keyed state map. Every write to that map is also sent
 * to the other side, where the receivers pass it to MenuStateUpdateMessage's handlers.
 */
package net.mcreator.rcompences.init;

import java.util.Map;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.rcompences.network.MenuStateUpdateMessage;
import net.mcreator.rcompences.world.inventory.AMenu;
import net.mcreator.rcompences.world.inventory.BarederechercheMenu;
import net.mcreator.rcompences.world.inventory.CreerlesteamMenu;
import net.mcreator.rcompences.world.inventory.DMenu;
import net.mcreator.rcompences.world.inventory.GuiblocMenu;
import net.mcreator.rcompences.world.inventory.InterfacedesteamMenu;
import net.mcreator.rcompences.world.inventory.MercietabientotMenu;
import net.mcreator.rcompences.world.inventory.ShopdeblocguiMenu;
import net.mcreator.rcompences.world.inventory.ShopdevenementguiMenu;
import net.mcreator.rcompences.world.inventory.Shopdoeuf2Menu;
import net.mcreator.rcompences.world.inventory.Shopdoeuf3Menu;
import net.mcreator.rcompences.world.inventory.ShopdoeufMenu;
import net.mcreator.rcompences.world.inventory.TateamMenu;
import net.mcreator.rcompences.world.inventory.Team10Menu;
import net.mcreator.rcompences.world.inventory.Team1Menu;
import net.mcreator.rcompences.world.inventory.Team2Menu;
import net.mcreator.rcompences.world.inventory.Team3Menu;
import net.mcreator.rcompences.world.inventory.Team4Menu;
import net.mcreator.rcompences.world.inventory.Team5Menu;
import net.mcreator.rcompences.world.inventory.Team6Menu;
import net.mcreator.rcompences.world.inventory.Team7Menu;
import net.mcreator.rcompences.world.inventory.Team8Menu;
import net.mcreator.rcompences.world.inventory.Team9Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;

public class RcompencesModMenus {
	/**
	 * Each of these fields stays null until load() assigns it, and each is assigned exactly once
	 * there, so nothing should read them before load() has run.
	 */
	public static MenuType<AMenu> A;
	public static MenuType<MercietabientotMenu> MERCIETABIENTOT;
	public static MenuType<DMenu> D;
	public static MenuType<ShopdeblocguiMenu> SHOPDEBLOCGUI;
	public static MenuType<ShopdoeufMenu> SHOPDOEUF;
	public static MenuType<ShopdevenementguiMenu> SHOPDEVENEMENTGUI;
	public static MenuType<InterfacedesteamMenu> INTERFACEDESTEAM;
	public static MenuType<Team1Menu> TEAM_1;
	public static MenuType<Team2Menu> TEAM_2;
	public static MenuType<Team3Menu> TEAM_3;
	public static MenuType<Team4Menu> TEAM_4;
	public static MenuType<Team5Menu> TEAM_5;
	public static MenuType<Team6Menu> TEAM_6;
	public static MenuType<Team7Menu> TEAM_7;
	public static MenuType<Team8Menu> TEAM_8;
	public static MenuType<Team9Menu> TEAM_9;
	public static MenuType<Team10Menu> TEAM_10;
	public static MenuType<CreerlesteamMenu> CREERLESTEAM;
	public static MenuType<Shopdoeuf2Menu> SHOPDOEUF_2;
	public static MenuType<Shopdoeuf3Menu> SHOPDOEUF_3;
	public static MenuType<GuiblocMenu> GUIBLOC;
	public static MenuType<BarederechercheMenu> BAREDERECHERCHE;
	public static MenuType<TateamMenu> TATEAM;

	/**
	 * Must run during mod initialization, while the built-in registries still accept new entries,
	 * and only once, because each call registers the same fixed ids again.
	 */
	public static void load() {
		A = register("a", AMenu::new);
		AMenu.screenInit();
		MERCIETABIENTOT = register("mercietabientot", MercietabientotMenu::new);
		MercietabientotMenu.screenInit();
		D = register("d", DMenu::new);
		DMenu.screenInit();
		SHOPDEBLOCGUI = register("shopdeblocgui", ShopdeblocguiMenu::new);
		ShopdeblocguiMenu.screenInit();
		SHOPDOEUF = register("shopdoeuf", ShopdoeufMenu::new);
		ShopdoeufMenu.screenInit();
		SHOPDEVENEMENTGUI = register("shopdevenementgui", ShopdevenementguiMenu::new);
		ShopdevenementguiMenu.screenInit();
		INTERFACEDESTEAM = register("interfacedesteam", InterfacedesteamMenu::new);
		InterfacedesteamMenu.screenInit();
		TEAM_1 = register("team_1", Team1Menu::new);
		Team1Menu.screenInit();
		TEAM_2 = register("team_2", Team2Menu::new);
		Team2Menu.screenInit();
		TEAM_3 = register("team_3", Team3Menu::new);
		Team3Menu.screenInit();
		TEAM_4 = register("team_4", Team4Menu::new);
		Team4Menu.screenInit();
		TEAM_5 = register("team_5", Team5Menu::new);
		Team5Menu.screenInit();
		TEAM_6 = register("team_6", Team6Menu::new);
		Team6Menu.screenInit();
		TEAM_7 = register("team_7", Team7Menu::new);
		Team7Menu.screenInit();
		TEAM_8 = register("team_8", Team8Menu::new);
		Team8Menu.screenInit();
		TEAM_9 = register("team_9", Team9Menu::new);
		Team9Menu.screenInit();
		TEAM_10 = register("team_10", Team10Menu::new);
		Team10Menu.screenInit();
		CREERLESTEAM = register("creerlesteam", CreerlesteamMenu::new);
		CreerlesteamMenu.screenInit();
		SHOPDOEUF_2 = register("shopdoeuf_2", Shopdoeuf2Menu::new);
		Shopdoeuf2Menu.screenInit();
		SHOPDOEUF_3 = register("shopdoeuf_3", Shopdoeuf3Menu::new);
		Shopdoeuf3Menu.screenInit();
		GUIBLOC = register("guibloc", GuiblocMenu::new);
		GuiblocMenu.screenInit();
		BAREDERECHERCHE = register("barederecherche", BarederechercheMenu::new);
		BarederechercheMenu.screenInit();
		TATEAM = register("tateam", TateamMenu::new);
		TateamMenu.screenInit();
		// Both directions are set up here, on both sides, so a dedicated server can push updates
		// too. clientLoad() adds only the client's receiver.
		PayloadTypeRegistry.serverboundPlay().register(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC);
		PayloadTypeRegistry.clientboundPlay().register(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC);
		// Runs for client-to-server payloads, meaning those sent by the client branch of
		// MenuAccessor.sendMenuStateUpdate, and hands each one to handleMenuState.
		ServerPlayNetworking.registerGlobalReceiver(MenuStateUpdateMessage.TYPE, (payload, context) -> {
			MenuStateUpdateMessage.handleMenuState(payload, context);
		});
	}

	/**
	 * Client-side counterpart of load(). It routes incoming server-to-client updates to
	 * handleClientMenuState.
	 */
	public static void clientLoad() {
		ClientPlayNetworking.registerGlobalReceiver(MenuStateUpdateMessage.TYPE, (payload, context) -> {
			MenuStateUpdateMessage.handleClientMenuState(payload, context);
		});
	}

	/**
	 * Wraps the supplier in a new MenuType with the default feature flags and registers it under
	 * "rcompences:" plus the given name, so "team_1" becomes "rcompences:team_1". It returns the
	 * registered instance so load() can keep it in a field.
	 */
	private static <M extends AbstractContainerMenu> MenuType<M> register(String registryname, MenuType.MenuSupplier<M> element) {
		return Registry.register(BuiltInRegistries.MENU, Identifier.fromNamespaceAndPath("rcompences", registryname), new MenuType<M>(element, FeatureFlags.DEFAULT_FLAGS));
	}

	/**
	 * getMenuState() must return a mutable map that persists for the menu's lifetime, because both
	 * default methods read and write it directly. Keys combine element type and name, so type 2
	 * with name "count" is stored as "2:count".
	 */
	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		Map<Integer, Slot> getSlots();

		/**
		 * The local map is updated first on either side, so a later getMenuState call sees the
		 * value even before the other side answers. On a ServerPlayer the value goes to that
		 * player's client. On the client it goes to the server. A player that is neither only
		 * changes the local map, and the player must be non-null because player.level() is called
		 * on it.
		 */
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			this.getMenuState().put(elementType + ":" + name, elementState);
			if (player instanceof ServerPlayer serverPlayer)
				ServerPlayNetworking.send(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			else if (player.level().isClientSide()) {
				// The open screen is updated only when it implements FabricScreenAccessor and
				// needClientUpdate is true. The server is sent the update in every client-side
				// case.
				if (Minecraft.getInstance().screen instanceof RcompencesModScreens.FabricScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				ClientPlayNetworking.send(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * Reads the value stored under the same "type:name" key that sendMenuStateUpdate writes,
		 * and returns defaultValue when the key is absent.
		 */
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				return (T) this.getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
