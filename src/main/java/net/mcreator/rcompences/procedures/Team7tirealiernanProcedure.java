/*
 * Turns friendly fire off for the scoreboard team named "team7", when that team exists.
 */
package net.mcreator.rcompences.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.PlayerTeam;

public class Team7tirealiernanProcedure {
	public static void execute(LevelAccessor world) {
		// The result is null unless the world is a Level and "team7" is already registered on its
		// scoreboard.
		PlayerTeam _ft = world instanceof Level _myScbd ? _myScbd.getScoreboard().getPlayerTeam("team7") : null;
		if (_ft != null)
			_ft.setAllowFriendlyFire(false);
	}
}
