/*
 * On the server, reuses or creates the "niveau" objective, which follows each player's experience
 * level as an integer, and shows it in the sidebar.
 */
package net.mcreator.rcompences.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.DisplaySlot;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class CreerscoreboardniveauProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof Level _level && !_level.isClientSide()) {
			Scoreboard _sc = _level.getScoreboard();
			Objective _so = _sc.getObjective("niveau");
			if (_so == null)
				_so = _sc.addObjective("niveau", ObjectiveCriteria.LEVEL, Component.literal("niveau"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// This runs on every call, so the sidebar is set back to this objective even when the
			// objective already existed.
			_sc.setDisplayObjective(DisplaySlot.SIDEBAR, _so);
		}
	}
}
