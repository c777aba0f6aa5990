/*
 * Turns friendly fire on for the scoreboard team named "team3", when that team exists.
 */
package net.mcreator.rcompences.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.PlayerTeam;

public class Team3tirealierouiProcedure {
	public static void execute(LevelAccessor world) {
		// Only a Level exposes a scoreboard here; a missing "team3" also gives null, and nothing
		// is changed.
		PlayerTeam _ft = world instanceof Level _myScbd ? _myScbd.getScoreboard().getPlayerTeam("team3") : null;
		if (_ft != null)
			_ft.setAllowFriendlyFire(true);
	}
}
