/*
 * Turns friendly fire off for the scoreboard team named "team1", when that team exists.
 */
package net.mcreator.rcompences.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.PlayerTeam;

public class Team1tirealiernanProcedure {
	public static void execute(LevelAccessor world) {
		// The team is looked up only when the accessor is a full Level; otherwise, or if no such
		// team exists, the result is null and nothing changes.
		PlayerTeam _ft = world instanceof Level _myScbd ? _myScbd.getScoreboard().getPlayerTeam("team1") : null;
		if (_ft != null)
			_ft.setAllowFriendlyFire(false);
	}
}
