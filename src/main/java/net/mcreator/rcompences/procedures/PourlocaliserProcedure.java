/*
 * Answers a locate request using the requesting player's open menu, whose state under key
 * localiser selects the report. For "fly élytra" it lists each player in the world and whether
 * they are flying with elytra, between a start line and an end line. For "cordonnée" it lists each
 * player's x, y and z. Every line names the player's scoreboard team and is sent only to the
 * requester, who is also included in the list.
 */
package net.mcreator.rcompences.procedures;

import java.util.ArrayList;

import net.mcreator.rcompences.init.RcompencesModMenus;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class PourlocaliserProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The state must equal one of the two strings exactly; a non-Player entity, a menu that is
		// not a MenuAccessor, or any other text sends nothing.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof RcompencesModMenus.MenuAccessor ? ((RcompencesModMenus.MenuAccessor) _plr.containerMenu).getMenuState(0, "localiser", "") : "")).equals("fly élytra")) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("début du scan de vol avec élytra"), false);
			// world.players() is copied into a new list before the loop, so iteration walks a
			// snapshot of the players taken at this point.
			for (Entity entityiterator : new ArrayList<>(world.players())) {
				// isFallFlying is true while the entity glides. The else branch tests the
				// negation, so every player gets exactly one of the two lines.
				if ((entityiterator instanceof LivingEntity _livingEntity && _livingEntity.isFallFlying() ? true : false) == (true)) {
					if (entity instanceof ServerPlayer _player)
						_player.sendSystemMessage(Component.literal(
								(entityiterator.getDisplayName().getString() + " vole avec des élytra (il fait partit de la " + ((entityiterator instanceof LivingEntity _entFrom && _entFrom.level().getScoreboard().getPlayersTeam(entityiterator instanceof Player _plrCldEFT ? _plrCldEFT.getGameProfile().name() : entityiterator.getStringUUID()) != null
										? _entFrom.level().getScoreboard().getPlayersTeam(entityiterator instanceof Player _plrCldEFT ? _plrCldEFT.getGameProfile().name() : entityiterator.getStringUUID()).getName()
										: ""))
										+ ")")),
								false);
				} else {
					if ((entityiterator instanceof LivingEntity _livingEntity && _livingEntity.isFallFlying() ? true : false) == (false)) {
						if (entity instanceof ServerPlayer _player)
							_player.sendSystemMessage(Component.literal((entityiterator.getDisplayName().getString() + " ne vole pas avec des élytra (il fait partit de la "
									+ ((entityiterator instanceof LivingEntity _entFrom && _entFrom.level().getScoreboard().getPlayersTeam(entityiterator instanceof Player _plrCldEFT ? _plrCldEFT.getGameProfile().name() : entityiterator.getStringUUID()) != null
											? _entFrom.level().getScoreboard().getPlayersTeam(entityiterator instanceof Player _plrCldEFT ? _plrCldEFT.getGameProfile().name() : entityiterator.getStringUUID()).getName()
											: ""))
									+ ")")),
									false);
					}
				}
			}
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("fin du scan de vol avec élytra"), false);
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof RcompencesModMenus.MenuAccessor ? ((RcompencesModMenus.MenuAccessor) _plr.containerMenu).getMenuState(0, "localiser", "") : "").equals("cordonnée")) {
			// This mode sends no start or end lines. Coordinates are the raw double values joined
			// into the text, for example 12.5, 64.0 and -30.3, and a player with no team shows an
			// empty name before the closing parenthesis.
			for (Entity entityiterator : new ArrayList<>(world.players())) {
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal((entityiterator.getDisplayName().getString() + " est au cordonnée :      " + entityiterator.getX() + "     " + entityiterator.getY() + "     " + entityiterator.getZ() + "      (et fait partit de la "
							+ ((entityiterator instanceof LivingEntity _entFrom && _entFrom.level().getScoreboard().getPlayersTeam(entityiterator instanceof Player _plrCldEFT ? _plrCldEFT.getGameProfile().name() : entityiterator.getStringUUID()) != null
									? _entFrom.level().getScoreboard().getPlayersTeam(entityiterator instanceof Player _plrCldEFT ? _plrCldEFT.getGameProfile().name() : entityiterator.getStringUUID()).getName()
									: ""))
							+ ")")), false);
			}
		}
	}
}
