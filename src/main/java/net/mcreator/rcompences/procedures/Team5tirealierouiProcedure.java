/*
 * Turns friendly fire on for the scoreboard team named "team5", when that team exists.
 */
package net.mcreator.rcompences.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.PlayerTeam;

public class Team5tirealierouiProcedure {
	public static void execute(LevelAccessor world) {
		// The result is null for any non-Level accessor or an unregistered team, and the null
		// check then skips the update.
		PlayerTeam _ft = world instanceof Level _myScbd ? _myScbd.getScoreboard().getPlayerTeam("team5") : null;
		if (_ft != null)
			_ft.setAllowFriendlyFire(true);
	}
}
