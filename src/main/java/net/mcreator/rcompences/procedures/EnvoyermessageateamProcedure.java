/*
 * Sends the text held under "message_a_ta_team" in the sender's open menu to every server player
 * on the sender's scoreboard team, the sender included.
 */
package net.mcreator.rcompences.procedures;

import java.util.ArrayList;

import net.mcreator.rcompences.init.RcompencesModMenus;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.PlayerTeam;

public class EnvoyermessageateamProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && entity instanceof Player _plr) {
			// Teams are looked up by profile name. A sender without a team sends nothing, and a
			// menu without that state sends an empty line.
			PlayerTeam _pt = _level.getScoreboard().getPlayersTeam(_plr.getGameProfile().name());
			String _msg = _plr.containerMenu instanceof RcompencesModMenus.MenuAccessor ? ((RcompencesModMenus.MenuAccessor) _plr.containerMenu).getMenuState(0, "message_a_ta_team", "") : "";
			// Only ServerPlayer entries receive the message, so a client-side call sends nothing.
			for (Entity entityiterator : new ArrayList<>(world.players())) {
				if (_pt != null && entityiterator instanceof ServerPlayer _player && _level.getScoreboard().getPlayersTeam(_player.getGameProfile().name()) == _pt)
					_player.sendSystemMessage(Component.literal(_msg), false);
			}
		}
	}
}
