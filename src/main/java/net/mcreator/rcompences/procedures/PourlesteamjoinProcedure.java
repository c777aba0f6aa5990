/*
 * On the server, puts the player into the scoreboard team whose name is stored under the "team"
 * key of the menu they currently have open.
 */
package net.mcreator.rcompences.procedures;

import net.mcreator.rcompences.init.RcompencesModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.PlayerTeam;

public class PourlesteamjoinProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.isClientSide() && entity instanceof Player _player) {
			// The name is read only if the open menu implements MenuAccessor; otherwise an empty
			// name is looked up.
			PlayerTeam _pt = _level.getScoreboard().getPlayerTeam(_player.containerMenu instanceof RcompencesModMenus.MenuAccessor ? ((RcompencesModMenus.MenuAccessor) _player.containerMenu).getMenuState(0, "team", "") : "");
			// When no team has that name, the lookup gives null and the join is skipped. Adding a
			// player moves them out of any previous team.
			if (_pt != null)
				_level.getScoreboard().addPlayerToTeam(_player.getGameProfile().name(), _pt);
		}
	}
}
