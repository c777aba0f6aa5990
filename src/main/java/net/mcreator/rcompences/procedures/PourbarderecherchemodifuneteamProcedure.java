/*
 * Tells every player on the server whether flight is allowed or forbidden for a team, based on the
 * text the requesting player's open menu holds under the key efectuer_des_modif_au_team. Two
 * independent if/else-if chains compare that text with fixed strings of the form "teamN fly false"
 * and "teamN fly true", for N from 1 to 10 plus "teamany". A matching string produces one
 * broadcast, and nothing else is changed. It is reached from button 2 of
 * BarederechercheButtonMessage.
 */
package net.mcreator.rcompences.procedures;

import net.mcreator.rcompences.init.RcompencesModMenus;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class PourbarderecherchemodifuneteamProcedure {
	/**
	 * Takes no coordinates; the result depends only on the menu state of entity and on whether
	 * world is a ServerLevel. Each comparison reads the state again, so it is looked up 22 times
	 * in a call where nothing matches.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any lookup, so no broadcast happens.
		if (entity == null)
			return;
		// The state is read from slot 0 with key efectuer_des_modif_au_team, passing "" as the
		// last argument. If entity is not a Player or its open container is not a MenuAccessor,
		// the expression yields "", which equals none of the strings, so neither chain fires.
		// Matching is exact and case-sensitive: "Team1 fly false" or a trailing space matches
		// nothing.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof RcompencesModMenus.MenuAccessor ? ((RcompencesModMenus.MenuAccessor) _plr.containerMenu).getMenuState(0, "efectuer_des_modif_au_team", "") : "")).equals("team1 fly false")) {
			// Broadcasting needs the server's player list, which only a ServerLevel provides here.
			// On any other LevelAccessor the branch is taken but no message goes out. The message
			// goes to the whole player list, not just this level, underlined, with color 13369344,
			// and the false flag makes it a chat line rather than an overlay.
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList()
						.broadcastSystemMessage(Component.literal("le fly n'est plus autoriser pour la team1 désactiver le ou risque de ban").withColor(13369344).withStyle(ChatFormatting.UNDERLINE), false);
		} else if (((entity instanceof Player _plr && _plr.containerMenu instanceof RcompencesModMenus.MenuAccessor ? ((RcompencesModMenus.MenuAccessor) _plr.containerMenu).getMenuState(0, "efectuer_des_modif_au_team", "")
				: "")).equals("team2 fly false")) {
			// Reached only when the state is not "team1 fly false"; each later branch likewise
			// runs only after every earlier comparison in this chain has failed.
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList()
						.broadcastSystemMessage(Component.literal("le fly n'est plus autoriser pour la team2 désactiver le ou risque de ban").withColor(13369344).withStyle(ChatFormatting.UNDERLINE), false);
		} else if (((entity instanceof Player _plr && _plr.containerMenu instanceof RcompencesModMenus.MenuAccessor ? ((RcompencesModMenus.MenuAccessor) _plr.containerMenu).getMenuState(0, "efectuer_des_modif_au_team", "")
				: "")).equals("team3 fly false")) {
			// Same pattern for team3: only the compared text and the team number in the message
			// change from branch to branch.
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList()
						.broadcastSystemMessage(Component.literal("le fly n'est plus autoriser pour la team3 désactiver le ou risque de ban").withColor(13369344).withStyle(ChatFormatting.UNDERLINE), false);
		} else if (((entity instanceof Player _plr && _plr.containerMenu instanceof RcompencesModMenus.MenuAccessor ? ((RcompencesModMenus.MenuAccessor) _plr.containerMenu).getMenuState(0, "efectuer_des_modif_au_team", "")
				: "")).equals("team4 fly false")) {
			if (world instanceof ServerLevel _level)
				_level.getServer()
						.getPlayerList()
						.broadcastSystemMessage(Component.literal("le fly n'est plus autoriser pour la team4 désactiver le ou risque de ban").withColor(13369344).withStyle(ChatFormatting.UNDERLINE), false);
		} else if (((entity instanceof Player _plr && _plr.containerMenu instanceof RcompencesModMenus.MenuAccessor ? ((RcompencesModMenus.MenuAccessor) _plr.containerMenu).getMenuState(0, "efectuer_des_modif_au_team", "")
				: "")).equals("team5 fly false")) {
			// Adding a team means adding a branch here and a matching one in the true chain below,
			// with text that exactly equals what getMenuState returns.
			if (world instanceof ServerLevel _level)
				_level.getServer()
						.getPlayerList()
						.broadcastSystemMessage(Component.literal("le fly n'est plus autoriser pour la team5 désactiver le ou risque de ban").withColor(13369344).withStyle(ChatFormatting.UNDERLINE), false);
		} else if (((entity instanceof Player _plr && _plr.containerMenu instanceof RcompencesModMenus.MenuAccessor ? ((RcompencesModMenus.MenuAccessor) _plr.containerMenu).getMenuState(0, "efectuer_des_modif_au_team", "")
				: "")).equals("team6 fly false")) {
			if (world instanceof ServerLevel _level)
				_level.getServer()
						.getPlayerList()
						.broadcastSystemMessage(Component.literal("le fly n'est plus autoriser pour la team6 désactiver le ou risque de ban").withColor(13369344).withStyle(ChatFormatting.UNDERLINE), false);
		} else if (((entity instanceof Player _plr && _plr.containerMenu instanceof RcompencesModMenus.MenuAccessor ? ((RcompencesModMenus.MenuAccessor) _plr.containerMenu).getMenuState(0, "efectuer_des_modif_au_team", "")
				: "")).equals("team7 fly false")) {
			if (world instanceof ServerLevel _level)
				_level.getServer()
						.getPlayerList()
						.broadcastSystemMessage(Component.literal("le fly n'est plus autoriser pour la team7 désactiver le ou risque de ban").withColor(13369344).withStyle(ChatFormatting.UNDERLINE), false);
		} else if (((entity instanceof Player _plr && _plr.containerMenu instanceof RcompencesModMenus.MenuAccessor ? ((RcompencesModMenus.MenuAccessor) _plr.containerMenu).getMenuState(0, "efectuer_des_modif_au_team", "")
				: "")).equals("team8 fly false")) {
			if (world instanceof ServerLevel _level)
				_level.getServer()
						.getPlayerList()
						.broadcastSystemMessage(Component.literal("le fly n'est plus autoriser pour la team8 désactiver le ou risque de ban").withColor(13369344).withStyle(ChatFormatting.UNDERLINE), false);
		} else if (((entity instanceof Player _plr && _plr.containerMenu instanceof RcompencesModMenus.MenuAccessor ? ((RcompencesModMenus.MenuAccessor) _plr.containerMenu).getMenuState(0, "efectuer_des_modif_au_team", "")
				: "")).equals("team9 fly false")) {
			if (world instanceof ServerLevel _level)
				_level.getServer()
						.getPlayerList()
						.broadcastSystemMessage(Component.literal("le fly n'est plus autoriser pour la team9 désactiver le ou risque de ban").withColor(13369344).withStyle(ChatFormatting.UNDERLINE), false);
		} else if (((entity instanceof Player _plr && _plr.containerMenu instanceof RcompencesModMenus.MenuAccessor ? ((RcompencesModMenus.MenuAccessor) _plr.containerMenu).getMenuState(0, "efectuer_des_modif_au_team", "")
				: "")).equals("team10 fly false")) {
			// Equals compares whole strings, so the shared prefix with "team1" does not cause an
			// early match. For example, the state "team10 fly false" fails nine comparisons and is
			// broadcast here.
			if (world instanceof ServerLevel _level)
				_level.getServer()
						.getPlayerList()
						.broadcastSystemMessage(Component.literal("le fly n'est plus autoriser pour la team10 désactiver le ou risque de ban").withColor(13369344).withStyle(ChatFormatting.UNDERLINE), false);
		} else if (((entity instanceof Player _plr && _plr.containerMenu instanceof RcompencesModMenus.MenuAccessor ? ((RcompencesModMenus.MenuAccessor) _plr.containerMenu).getMenuState(0, "efectuer_des_modif_au_team", "")
				: "")).equals("teamany fly false")) {
			// "teamany" is a separate string, not a wildcard. It sends one message naming all
			// teams and does not trigger any per-team branch, and it is the last test of this
			// chain.
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList()
						.broadcastSystemMessage(Component.literal("le fly n'est plus autoriser pour toute les team désactiver le ou risque de ban").withColor(13369344).withStyle(ChatFormatting.UNDERLINE), false);
		}
		// This is a new if rather than an else-if, so this chain is evaluated even after a match
		// above. No string equals both a "fly false" and a "fly true" value, so at most one
		// broadcast happens per call. For example, "team3 fly true" fails all 11 tests above and
		// is then matched by the third test here.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof RcompencesModMenus.MenuAccessor ? ((RcompencesModMenus.MenuAccessor) _plr.containerMenu).getMenuState(0, "efectuer_des_modif_au_team", "") : "")).equals("team1 fly true")) {
			// Messages in this chain only say that flight is allowed for the team; they carry the
			// same color, underline and chat flag as the other chain.
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("le fly est autoriser pour la team1").withColor(13369344).withStyle(ChatFormatting.UNDERLINE), false);
		} else if (((entity instanceof Player _plr && _plr.containerMenu instanceof RcompencesModMenus.MenuAccessor ? ((RcompencesModMenus.MenuAccessor) _plr.containerMenu).getMenuState(0, "efectuer_des_modif_au_team", "")
				: "")).equals("team2 fly true")) {
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("le fly est autoriser pour la team2").withColor(13369344).withStyle(ChatFormatting.UNDERLINE), false);
		} else if (((entity instanceof Player _plr && _plr.containerMenu instanceof RcompencesModMenus.MenuAccessor ? ((RcompencesModMenus.MenuAccessor) _plr.containerMenu).getMenuState(0, "efectuer_des_modif_au_team", "")
				: "")).equals("team3 fly true")) {
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("le fly est autoriser pour la team3").withColor(13369344).withStyle(ChatFormatting.UNDERLINE), false);
		} else if (((entity instanceof Player _plr && _plr.containerMenu instanceof RcompencesModMenus.MenuAccessor ? ((RcompencesModMenus.MenuAccessor) _plr.containerMenu).getMenuState(0, "efectuer_des_modif_au_team", "")
				: "")).equals("team4 fly true")) {
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("le fly est autoriser pour la team4").withColor(13369344).withStyle(ChatFormatting.UNDERLINE), false);
		} else if (((entity instanceof Player _plr && _plr.containerMenu instanceof RcompencesModMenus.MenuAccessor ? ((RcompencesModMenus.MenuAccessor) _plr.containerMenu).getMenuState(0, "efectuer_des_modif_au_team", "")
				: "")).equals("team5 fly true")) {
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("le fly est autoriser pour la team5").withColor(13369344).withStyle(ChatFormatting.UNDERLINE), false);
		} else if (((entity instanceof Player _plr && _plr.containerMenu instanceof RcompencesModMenus.MenuAccessor ? ((RcompencesModMenus.MenuAccessor) _plr.containerMenu).getMenuState(0, "efectuer_des_modif_au_team", "")
				: "")).equals("team6 fly true")) {
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("le fly est autoriser pour la team6").withColor(13369344).withStyle(ChatFormatting.UNDERLINE), false);
		} else if (((entity instanceof Player _plr && _plr.containerMenu instanceof RcompencesModMenus.MenuAccessor ? ((RcompencesModMenus.MenuAccessor) _plr.containerMenu).getMenuState(0, "efectuer_des_modif_au_team", "")
				: "")).equals("team7 fly true")) {
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("le fly est autoriser pour la team7").withColor(13369344).withStyle(ChatFormatting.UNDERLINE), false);
		} else if (((entity instanceof Player _plr && _plr.containerMenu instanceof RcompencesModMenus.MenuAccessor ? ((RcompencesModMenus.MenuAccessor) _plr.containerMenu).getMenuState(0, "efectuer_des_modif_au_team", "")
				: "")).equals("team8 fly true")) {
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("le fly est autoriser pour la team8").withColor(13369344).withStyle(ChatFormatting.UNDERLINE), false);
		} else if (((entity instanceof Player _plr && _plr.containerMenu instanceof RcompencesModMenus.MenuAccessor ? ((RcompencesModMenus.MenuAccessor) _plr.containerMenu).getMenuState(0, "efectuer_des_modif_au_team", "")
				: "")).equals("team9 fly true")) {
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("le fly est autoriser pour la team9").withColor(13369344).withStyle(ChatFormatting.UNDERLINE), false);
		} else if (((entity instanceof Player _plr && _plr.containerMenu instanceof RcompencesModMenus.MenuAccessor ? ((RcompencesModMenus.MenuAccessor) _plr.containerMenu).getMenuState(0, "efectuer_des_modif_au_team", "")
				: "")).equals("team10 fly true")) {
			// As with team10 above, exact matching keeps "team10 fly true" from being taken by the
			// team1 branch.
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("le fly est autoriser pour la team10").withColor(13369344).withStyle(ChatFormatting.UNDERLINE), false);
		} else if (((entity instanceof Player _plr && _plr.containerMenu instanceof RcompencesModMenus.MenuAccessor ? ((RcompencesModMenus.MenuAccessor) _plr.containerMenu).getMenuState(0, "efectuer_des_modif_au_team", "")
				: "")).equals("teamany fly true")) {
			// Final test: any state text that is not one of the 22 strings, including the ""
			// fallback, falls through both chains, and the method returns having sent nothing.
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("le fly est autoriser pour toute les team").withColor(13369344).withStyle(ChatFormatting.UNDERLINE), false);
		}
	}
}
