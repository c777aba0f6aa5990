/*
 * Turns friendly fire on for the scoreboard team named "team9", when that team exists.
 */
package net.mcreator.rcompences.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.PlayerTeam;

public class Team9tirealierouiProcedure {
	public static void execute(LevelAccessor world) {
		// A null result, from a non-Level accessor or an unregistered "team9", leaves the flag
		// unchanged.
		PlayerTeam _ft = world instanceof Level _myScbd ? _myScbd.getScoreboard().getPlayerTeam("team9") : null;
		if (_ft != null)
			_ft.setAllowFriendlyFire(true);
	}
}
