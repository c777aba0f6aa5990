/*
 * Turns friendly fire off for the scoreboard team named "team8", when that team exists.
 */
package net.mcreator.rcompences.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.PlayerTeam;

public class Team8tirealiernanProcedure {
	public static void execute(LevelAccessor world) {
		// The team is looked up only on a Level's scoreboard; a missing "team8" gives null, and
		// the change is skipped.
		PlayerTeam _ft = world instanceof Level _myScbd ? _myScbd.getScoreboard().getPlayerTeam("team8") : null;
		if (_ft != null)
			_ft.setAllowFriendlyFire(false);
	}
}
