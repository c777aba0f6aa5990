/*
 * On the server only, removes the player, keyed by profile name, from any scoreboard team they are
 * in; a player with no team is left unchanged.
 */
package net.mcreator.rcompences.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PourlesteamleaveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.isClientSide() && entity instanceof Player _player)
			_level.getScoreboard().removePlayerFromTeam(_player.getGameProfile().name());
	}
}
