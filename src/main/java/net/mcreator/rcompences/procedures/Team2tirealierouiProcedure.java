/*
 * Turns friendly fire on for the scoreboard team named "team2", when that team exists.
 */
package net.mcreator.rcompences.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.PlayerTeam;

public class Team2tirealierouiProcedure {
	public static void execute(LevelAccessor world) {
		// If the world is not a Level or "team2" is not registered, the result is null and the
		// setting is left untouched.
		PlayerTeam _ft = world instanceof Level _myScbd ? _myScbd.getScoreboard().getPlayerTeam("team2") : null;
		if (_ft != null)
			_ft.setAllowFriendlyFire(true);
	}
}
