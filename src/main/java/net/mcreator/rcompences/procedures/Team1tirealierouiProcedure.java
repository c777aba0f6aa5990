/*
 * Turns friendly fire on for the scoreboard team named "team1", when that team exists.
 */
package net.mcreator.rcompences.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.PlayerTeam;

public class Team1tirealierouiProcedure {
	public static void execute(LevelAccessor world) {
		// A non-Level accessor or an unknown team name gives null, so the call then does nothing.
		PlayerTeam _ft = world instanceof Level _myScbd ? _myScbd.getScoreboard().getPlayerTeam("team1") : null;
		if (_ft != null)
			_ft.setAllowFriendlyFire(true);
	}
}
