/*
 * Plays the egg, block and event shop items through the Game helper. The tests check which screen
 * opens, which eggs or blocks land in the inventory, how many levels are spent and the chat
 * refusal.
 */
package net.mcreator.rcompences;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

class EggShopTest {
	private static int count(ServerPlayer player, Item item) {
		// Adds up every main-inventory stack of the item, so a purchase split across stacks still
		// counts.
		return player.getInventory().items.stream().filter(s -> s.getItem() == item).mapToInt(s -> s.getCount()).sum();
	}

	@Test
	void eggsAreBoughtOnceEachAndRefusedWithoutLevels() {
		ServerPlayer player = Game.join("Farmer");
		Game.hold(player, Game.item("shopdoeufitem"), 1);
		player.experienceLevel = 1300;
		Game.use();
		assertEquals("ShopdoeufScreen", Game.screen());
		Game.click(0);
		Game.use();
		Game.click(2);
		Game.use();
		// The zombie and creeper eggs together take all 1300 levels, so this third purchase is
		// refused in chat and gives no egg.
		Game.click(5);
		assertEquals(1, count(player, Items.ZOMBIE_SPAWN_EGG));
		assertEquals(1, count(player, Items.CREEPER_SPAWN_EGG));
		assertEquals(0, count(player, Items.IRON_GOLEM_SPAWN_EGG));
		assertEquals(0, player.experienceLevel);
		assertTrue(player.chat.contains("tu n'a pas asser de niveau d'xp pour eféctuer cet échange"));
	}

	@Test
	void theSliderTurnsToThePageItsValueNames() {
		ServerPlayer player = Game.join("Turner");
		Game.hold(player, Game.item("shopdoeufitem"), 1);
		Game.use();
		// Child 6 is the page slider: value 1 opens the second page and value 2 the third.
		Game.slide(6, 1);
		assertEquals("Shopdoeuf2Screen", Game.screen());
		Game.slide(6, 2);
		assertEquals("Shopdoeuf3Screen", Game.screen());
		player.experienceLevel = 2500;
		Game.click(0);
		assertEquals(1, count(player, Items.BREEZE_SPAWN_EGG));
		Game.use();
		Game.slide(6, 2);
		Game.slide(1, 0);
		assertEquals("ShopdoeufScreen", Game.screen());
		// Value 3 names no page, so nothing is logged and the first page stays open.
		List<String> happened = Game.slide(6, 3);
		assertEquals(List.of(), happened);
		assertEquals("ShopdoeufScreen", Game.screen());
	}

	@Test
	void theBlockShopSellsASpawnerAndTheEventShopOpens() {
		ServerPlayer player = Game.join("Builder");
		Game.hold(player, Game.item("shopdebloc"), 1);
		player.experienceLevel = 700;
		Game.use();
		Game.click(0);
		assertEquals(1, count(player, Items.SPAWNER));
		// 700 levels less the spawner's price leave 60, so the spawner costs 640.
		assertEquals(60, player.experienceLevel);
		Game.hold(player, Game.item("shopdevenement"), 1);
		Game.use();
		assertEquals("ShopdevenementguiScreen", Game.screen());
	}
}
