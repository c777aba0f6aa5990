/*
 * Turns friendly fire off for the scoreboard team named "team3", when that team exists.
 */
package net.mcreator.rcompences.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.PlayerTeam;

public class Team3tirealiernanProcedure {
	public static void execute(LevelAccessor world) {
		// The result is null for a non-Level accessor or an absent team, which the null check
		// below turns into a no-op.
		PlayerTeam _ft = world instanceof Level _myScbd ? _myScbd.getScoreboard().getPlayerTeam("team3") : null;
		if (_ft != null)
			_ft.setAllowFriendlyFire(false);
	}
}
