/*
 * Turns friendly fire on for the scoreboard team named "team6", when that team exists.
 */
package net.mcreator.rcompences.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.PlayerTeam;

public class Team6tirealierouiProcedure {
	public static void execute(LevelAccessor world) {
		// A null result, whether the accessor is not a Level or "team6" does not exist, makes this
		// method do nothing.
		PlayerTeam _ft = world instanceof Level _myScbd ? _myScbd.getScoreboard().getPlayerTeam("team6") : null;
		if (_ft != null)
			_ft.setAllowFriendlyFire(true);
	}
}
