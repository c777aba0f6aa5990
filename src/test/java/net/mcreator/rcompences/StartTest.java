/*
 * Smoke tests that start the mod and check what its entrypoints registered, then follow one text
 * value from a screen's edit box into the server menu and back again. Both tests open a menu
 * through the Game helper, and each test closes the player's container before it returns.
 */
package net.mcreator.rcompences;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.rcompences.client.gui.BarederechercheScreen;
import net.mcreator.rcompences.init.RcompencesModMenus;
import net.mcreator.rcompences.init.RcompencesModPotions;
import net.mcreator.rcompences.world.inventory.BarederechercheMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void theLoaderRunsBothEntrypointsAndEveryElementIsRegistered() {
		ServerPlayer player = Game.join("Starter");
		// Items and blocks are counted only in the rcompences namespace, while the fluid, potion
		// and menu counts below cover the whole registry, vanilla entries included.
		assertEquals(89, BuiltInRegistries.ITEM.entries().keySet().stream().filter(id -> id.getNamespace().equals("rcompences")).count());
		assertEquals(10, BuiltInRegistries.BLOCK.entries().keySet().stream().filter(id -> id.getNamespace().equals("rcompences")).count());
		assertEquals(16, BuiltInRegistries.FLUID.entries().size());
		assertEquals(57, BuiltInRegistries.POTION.entries().size());
		// Looking the potion up by its registry key must give back an object equal to the one held
		// in RcompencesModPotions.SOINULTRA.
		assertEquals(BuiltInRegistries.POTION.getOrThrow(ResourceKey.create(Registries.POTION, Identifier.parse("rcompences:soinultra"))), RcompencesModPotions.SOINULTRA);
		assertEquals(23, BuiltInRegistries.MENU.entries().size());
		CreativeModeTab second = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(Identifier.parse("rcompences:prla_s_3"));
		// Display items are compared by name and in order, so reordering the tab's entries breaks
		// the expected list below.
		List<String> names = second.getDisplayItems().stream().map(ItemStack::getItem).map(i -> i.getName().getString()).toList();
		assertEquals(List.of("Totemoflava", "Shopdebloc", "Shopdoeufitem", "Grimoirfoudre 6", "Grimoirfoudre 7", "Grimoirfoudre 8", "Grimoirfoudre 9", "Grimoirfoudre 10", "Shopdevenement", "Itemmodo", "Aveuglementtotal"), names);
		assertEquals(61, BuiltInRegistries.CREATIVE_MODE_TAB.getValue(Identifier.parse("rcompences:recompences")).getDisplayItems().size());
		// the client entrypoint registered a screen for the menu types
		Game.open("a");
		assertEquals("AScreen", Game.screen());
		player.closeContainer();
	}

	@Test
	void aTypedTextReachesTheServerMenuAndAServerUpdateReachesTheScreen() {
		ServerPlayer player = Game.join("Typist");
		Game.open("barederecherche");
		// Text typed into box 0 must arrive in the server menu's state under slot 0 and the key
		// team.
		Game.type(0, "team7");
		BarederechercheMenu serverMenu = (BarederechercheMenu) player.containerMenu;
		assertEquals("team7", serverMenu.getMenuState(0, "team", ""));
		// The reverse path: a state update sent by the server menu must set the value of the
		// screen's third child (index 2) and also the client menu's copy under localiser.
		serverMenu.sendMenuStateUpdate(player, 0, "localiser", "cordonnée", true);
		BarederechercheScreen screen = (BarederechercheScreen) Minecraft.getInstance().screen;
		assertEquals("cordonnée", ((EditBox) screen.children().get(2)).getValue());
		assertEquals("cordonnée", ((RcompencesModMenus.MenuAccessor) Minecraft.getInstance().player.containerMenu).getMenuState(0, "localiser", ""));
		player.closeContainer();
	}
}
