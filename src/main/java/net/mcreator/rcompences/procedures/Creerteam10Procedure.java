/*
 * On the server only, adds a scoreboard team named team10 unless one already exists, so repeated
 * calls change nothing.
 */
package net.mcreator.rcompences.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Creerteam10Procedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof Level _level && !_level.isClientSide() && _level.getScoreboard().getPlayerTeam("team10") == null)
			_level.getScoreboard().addPlayerTeam("team10");
	}
}
