/*
 * Turns friendly fire off for the scoreboard team named "team5", when that team exists.
 */
package net.mcreator.rcompences.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.PlayerTeam;

public class Team5tirealiernanProcedure {
	public static void execute(LevelAccessor world) {
		// The team is never created here: if "team5" is absent or the accessor is not a Level,
		// nothing happens.
		PlayerTeam _ft = world instanceof Level _myScbd ? _myScbd.getScoreboard().getPlayerTeam("team5") : null;
		if (_ft != null)
			_ft.setAllowFriendlyFire(false);
	}
}
