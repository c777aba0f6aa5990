/*
 * Sends the triggering player one chat line saying that their scoreboard team declared war on the
 * team named by their open menu's state under key declarer_la_guerre_a_une_team. The message goes
 * only to that player, and only if they are a ServerPlayer.
 */
package net.mcreator.rcompences.procedures;

import net.mcreator.rcompences.init.RcompencesModMenus;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class PourdeclarerlaguerreauneteamProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The team is looked up by profile name for players and by UUID string otherwise, and an
		// entity with no team gives "". For example, team red with menu text team2 yields "la red
		// a déclarer la guerre a la team2".
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal("la "
					+ ((entity instanceof LivingEntity _entFrom && _entFrom.level().getScoreboard().getPlayersTeam(entity instanceof Player _plrCldEFT ? _plrCldEFT.getGameProfile().name() : entity.getStringUUID()) != null
							? _entFrom.level().getScoreboard().getPlayersTeam(entity instanceof Player _plrCldEFT ? _plrCldEFT.getGameProfile().name() : entity.getStringUUID()).getName()
							: ""))
					+ " a déclarer la guerre a la "
					+ ((entity instanceof Player _plr && _plr.containerMenu instanceof RcompencesModMenus.MenuAccessor ? ((RcompencesModMenus.MenuAccessor) _plr.containerMenu).getMenuState(0, "declarer_la_guerre_a_une_team", "") : ""))),
					false);
	}
}
