/*
 * Turns friendly fire off for the scoreboard team named "team6", when that team exists.
 */
package net.mcreator.rcompences.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.PlayerTeam;

public class Team6tirealiernanProcedure {
	public static void execute(LevelAccessor world) {
		// The scoreboard is reached only through a Level; a missing team also yields null and
		// leaves the setting as it was.
		PlayerTeam _ft = world instanceof Level _myScbd ? _myScbd.getScoreboard().getPlayerTeam("team6") : null;
		if (_ft != null)
			_ft.setAllowFriendlyFire(false);
	}
}
