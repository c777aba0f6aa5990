/*
 * Turns friendly fire off for the scoreboard team named "team4", when that team exists.
 */
package net.mcreator.rcompences.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.PlayerTeam;

public class Team4tirealiernanProcedure {
	public static void execute(LevelAccessor world) {
		// The result is null unless the accessor is a Level whose scoreboard already holds
		// "team4".
		PlayerTeam _ft = world instanceof Level _myScbd ? _myScbd.getScoreboard().getPlayerTeam("team4") : null;
		if (_ft != null)
			_ft.setAllowFriendlyFire(false);
	}
}
