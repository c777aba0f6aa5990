/*
 * Turns friendly fire on for the scoreboard team named "team8", when that team exists.
 */
package net.mcreator.rcompences.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.PlayerTeam;

public class Team8tirealierouiProcedure {
	public static void execute(LevelAccessor world) {
		// The result is null for a non-Level world or an absent team, and the null check below
		// guards against that.
		PlayerTeam _ft = world instanceof Level _myScbd ? _myScbd.getScoreboard().getPlayerTeam("team8") : null;
		if (_ft != null)
			_ft.setAllowFriendlyFire(true);
	}
}
