/*
 * Turns friendly fire on for the scoreboard team named "team7", when that team exists.
 */
package net.mcreator.rcompences.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.PlayerTeam;

public class Team7tirealierouiProcedure {
	public static void execute(LevelAccessor world) {
		// A non-Level accessor or an unknown team name gives null, so no setting is changed.
		PlayerTeam _ft = world instanceof Level _myScbd ? _myScbd.getScoreboard().getPlayerTeam("team7") : null;
		if (_ft != null)
			_ft.setAllowFriendlyFire(true);
	}
}
