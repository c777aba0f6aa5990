/*
 * Turns friendly fire off for the scoreboard team named "team9", when that team exists.
 */
package net.mcreator.rcompences.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.PlayerTeam;

public class Team9tirealiernanProcedure {
	public static void execute(LevelAccessor world) {
		// Only a Level gives access to the scoreboard; otherwise, or if "team9" is missing,
		// nothing is changed.
		PlayerTeam _ft = world instanceof Level _myScbd ? _myScbd.getScoreboard().getPlayerTeam("team9") : null;
		if (_ft != null)
			_ft.setAllowFriendlyFire(false);
	}
}
