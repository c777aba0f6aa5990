/*
 * Drives the team features through their screens as a series of players: creating teams, toggling
 * friendly fire, joining by name from the search bar, team chat and war, broadcast and lookup
 * buttons, and the sidebar level objective. Later steps call Game.join again with a name already
 * used, in order to act as that player. Each step relies on the teams and memberships left by the
 * steps before it.
 */
package net.mcreator.rcompences;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import host.Host;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.scores.DisplaySlot;
import net.minecraft.world.scores.Scoreboard;
import org.junit.jupiter.api.Test;

/** Teams live on the one server scoreboard, so the whole team story runs in order in one test. */
class TeamTest {
	@Test
	void playersCreateJoinLeaveAndTalkInTeams() {
		Scoreboard scoreboard = Host.server.overworld().getScoreboard();
		ServerPlayer lea = Game.join("Lea");
		Game.open("interfacedesteam");
		// Button 10 of the team screen leads to CreerlesteamScreen; after clicks on buttons 2, 3
		// and then 2 again, both team3 and team4 must be on the scoreboard.
		Game.click(10);
		assertEquals("CreerlesteamScreen", Game.screen());
		Game.click(2);
		Game.click(3);
		Game.click(2);
		assertTrue(scoreboard.getPlayerTeam("team3") != null && scoreboard.getPlayerTeam("team4") != null);

		Game.open("interfacedesteam");
		Game.click(2);
		assertEquals("Team3Screen", Game.screen());
		// Button 1 must turn friendly fire off for team3, and button 0 must turn it back on.
		Game.click(1);
		assertFalse(scoreboard.getPlayerTeam("team3").isAllowFriendlyFire());
		Game.click(0);
		assertTrue(scoreboard.getPlayerTeam("team3").isAllowFriendlyFire());

		Game.open("barederecherche");
		Game.type(0, "team3");
		Game.click(3);
		ServerPlayer max = Game.join("Max");
		Game.open("barederecherche");
		// Max first asks for team99, which was never created, and the assert that follows requires
		// that he stays without a team.
		Game.type(0, "team99");
		Game.click(3);
		assertNull(scoreboard.getPlayersTeam("Max"));
		Game.type(0, "team3");
		Game.click(3);
		ServerPlayer zoe = Game.join("Zoe");
		Game.open("barederecherche");
		Game.type(0, "team4");
		Game.click(3);
		// Zoe picks team4 with button 3 and then presses button 4, after which she must have no
		// team; she only joins team4 afterwards, so she is outside team3 for the chat checks.
		Game.click(4);
		assertNull(scoreboard.getPlayersTeam("Zoe"));
		Game.type(0, "team4");
		Game.click(3);
		// The collection from getPlayers must list Lea before Max.
		assertEquals(List.of("Lea", "Max"), List.copyOf(scoreboard.getPlayerTeam("team3").getPlayers()));

		Game.join("Max");
		Game.open("tateam");
		// Acting as Max, a team message must reach the members of team3 only, which is why Zoe, in
		// team4, must not get it.
		Game.type(0, "on attaque");
		Game.click(3);
		assertTrue(lea.chat.contains("on attaque") && max.chat.contains("on attaque"));
		assertFalse(zoe.chat.contains("on attaque"));
		Game.type(2, "team4");
		// Clicking button 4 after naming team4 must return an empty list; button 5 then declares
		// war, and Max must see the announcement in his chat.
		assertEquals(List.of(), Game.click(4));
		Game.click(5);
		assertTrue(max.chat.contains("la team3 a déclarer la guerre a la team4"));

		Game.join("Zoe");
		Game.open("barederecherche");
		// As Zoe, the second box takes a team, a permission and a value; button 5 must return
		// exactly one entry per connected player, and Lea's entry is the fly warning.
		Game.type(1, "team3 fly false");
		List<String> happened = Game.click(5);
		assertTrue(happened.contains("[chat to Lea] le fly n'est plus autoriser pour la team3 désactiver le ou risque de ban"));
		assertEquals(Host.server.getPlayerList().getPlayers().size(), happened.size());
		Game.type(2, "cordonnée");
		// Button 6 looks players up by the text in box 2: cordonnée must report Max's position
		// along with his team, and fly élytra must report that Lea is not flying with elytra.
		Game.click(6);
		assertTrue(zoe.chat.stream().anyMatch(l -> l.startsWith("Max est au cordonnée") && l.endsWith("(et fait partit de la team3)")));
		Game.type(2, "fly élytra");
		Game.click(6);
		assertTrue(zoe.chat.contains("Lea ne vole pas avec des élytra (il fait partit de la team3)"));

		Game.open("interfacedesteam");
		// The first click on button 11 must put an objective named niveau in the sidebar; the
		// second click must leave exactly one objective on the scoreboard.
		Game.click(11);
		assertEquals("niveau", scoreboard.getDisplayObjective(DisplaySlot.SIDEBAR).getName());
		Game.click(11);
		assertEquals(1, scoreboard.getObjectives().size());
	}
}
