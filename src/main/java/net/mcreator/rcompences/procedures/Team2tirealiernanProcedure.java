/*
 * Turns friendly fire off for the scoreboard team named "team2", when that team exists.
 */
package net.mcreator.rcompences.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.PlayerTeam;

public class Team2tirealiernanProcedure {
	public static void execute(LevelAccessor world) {
		// The scoreboard is reached only through a Level; any other accessor, or a missing team,
		// leaves the result null.
		PlayerTeam _ft = world instanceof Level _myScbd ? _myScbd.getScoreboard().getPlayerTeam("team2") : null;
		if (_ft != null)
			_ft.setAllowFriendlyFire(false);
	}
}
