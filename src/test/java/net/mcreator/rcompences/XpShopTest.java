/*
 * Buys effects with experience levels through the screens that open when a transformateurdxp item
 * is used, and checks the levels taken, the effect given and what the click logged. Levels are set
 * directly on the server player, and several steps call Game.settle before clicking. In the cases
 * tested, a purchase either takes its full price and gives its effect, or sends REFUSAL and
 * changes nothing.
 */
package net.mcreator.rcompences;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import org.junit.jupiter.api.Test;

class XpShopTest {
	/**
	 * This is the exact chat text of a refused trade; the tests match it verbatim.
	 */
	private static final String REFUSAL = "tu n'a pas asser de niveau d'xp pour eféctuer cet échange";

	@Test
	void aPurchaseOnPageAActsOnceOnTheServerAndARefusalTakesNothing() {
		ServerPlayer player = Game.join("Buyer");
		Game.hold(player, Game.item("transformateurdxp"), 1);
		Game.use();
		assertEquals("AScreen", Game.screen());
		player.experienceLevel = 1500;
		Game.settle();
		// Button 7 on page A takes 1000 levels (1500 leaves 500) and gives health boost at
		// amplifier 4. Its only logged event is the opening of the Mercietabientot screen.
		List<String> happened = Game.click(7);
		assertEquals(500, player.experienceLevel);
		assertEquals(4, player.getActiveEffectsMap().get(MobEffects.HEALTH_BOOST).getAmplifier());
		assertEquals(List.of("Buyer opens rcompences:mercietabientot \"Mercietabientot\""), happened);
		assertEquals("MercietabientotScreen", Game.screen());

		Game.use();
		// Effects are cleared so the refused second purchase can be shown to add none; with 500
		// levels the same button must refuse and leave page A open.
		player.getActiveEffectsMap().clear();
		happened = Game.click(7);
		assertEquals(500, player.experienceLevel);
		assertTrue(player.getActiveEffectsMap().isEmpty());
		assertEquals(List.of("[chat to Buyer] " + REFUSAL), happened);
		assertEquals("AScreen", Game.screen());

		player.experienceLevel = 11000;
		Game.settle();
		// After button 0 and then button 7 on a reopened page A, 11000 levels must drop to exactly
		// 0, and health boost must last 720000 ticks.
		Game.click(0);
		Game.use();
		Game.click(7);
		assertEquals(0, player.experienceLevel);
		assertEquals(720000, player.getActiveEffectsMap().get(MobEffects.HEALTH_BOOST).getDuration());
	}

	@Test
	void thePageButtonsSwitchBetweenAAndD() {
		ServerPlayer player = Game.join("Reader");
		Game.hold(player, Game.item("transformateurdxp"), 1);
		Game.use();
		// Button 4 on page A opens page D, and button 0 on page D returns to page A.
		Game.click(4);
		assertEquals("DScreen", Game.screen());
		Game.click(0);
		assertEquals("AScreen", Game.screen());
	}

	@Test
	void pageDSellsSpeedAndSaturationAtTheirPrices() {
		ServerPlayer player = Game.join("Runner");
		Game.hold(player, Game.item("transformateurdxp"), 1);
		player.experienceLevel = 2100;
		Game.use();
		Game.click(4);
		// Speed on page D takes 1000 levels (2100 leaves 1100) and lasts 72000 ticks.
		Game.click(1);
		assertEquals(1100, player.experienceLevel);
		assertEquals(72000, player.getActiveEffectsMap().get(MobEffects.SPEED).getDuration());

		Game.use();
		Game.click(4);
		// With 1100 levels, button 11 must refuse and give no saturation. At 22000 levels, button
		// 12 takes 20000, leaving 2000, and gives saturation at amplifier 1 for 720000 ticks.
		Game.click(11);
		assertTrue(player.chat.contains(REFUSAL));
		assertFalse(player.getActiveEffectsMap().containsKey(MobEffects.SATURATION));
		player.experienceLevel = 22000;
		Game.settle();
		Game.click(12);
		assertEquals(2000, player.experienceLevel);
		assertEquals(1, player.getActiveEffectsMap().get(MobEffects.SATURATION).getAmplifier());
		assertEquals(720000, player.getActiveEffectsMap().get(MobEffects.SATURATION).getDuration());
	}
}
