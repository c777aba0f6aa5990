/*
 * Removes one GRIMOIRFOUDRE_2 from a player's inventory. Then, where method_8608() is false, it
 * runs a command that summons a lightning bolt at every non-player entity within 20 blocks of the
 * player. executeCommandGetResult runs that command as the entity and returns the feedback text,
 * which execute sends to the player through method_7353.
 */
package net.mcreator.rcompences.procedures;

import net.mcreator.rcompences.init.RcompencesModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2561;
import net.minecraft.class_3218;

public class Grimoirfoudre2EvenementAuClicDroitDansLairProcedure {

	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player) {
			class_1799 _stktoremove = new class_1799(RcompencesModItems.GRIMOIRFOUDRE_2);
			_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
		}
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470(
					executeCommandGetResult(entity, "/execute as @e[distance=..20,type=!player] at @s run summon lightning_bolt ~ ~ ~")), false); // Foudroie toutes les entités
																																				// non-joueurs autour
	}

	private static String executeCommandGetResult(class_1297 entity, String command) {
		StringBuilder result = new StringBuilder();
		if (!entity.method_37908().method_8608() && entity.method_5682() != null) {
			// Appends every feedback message the command produces, with no separator, so several
			// messages run together in the returned string.
			class_2165 dataConsumer = new class_2165() {
				@Override
				public void method_43496(class_2561 message) {
					result.append(message.getString());
				}

				@Override
				public boolean method_9200() {
					return true;
				}

				@Override
				public boolean method_9202() {
					return true;
				}

				@Override
				public boolean method_9201() {
					return false;
				}
			};
			// The command source is placed at the entity and carries it, so distance=..20 is
			// measured from the player and each bolt lands at the matching entity's own position.
			entity.method_5682().method_3734().method_44252(new class_2168(dataConsumer, entity.method_19538(), entity.method_5802(), entity.method_37908() instanceof class_3218 ? (class_3218) entity.method_37908() : null, 4,
					entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity), command);
		}
		// Returns an empty string when method_8608() is true or method_5682() is null, because no
		// command is then run.
		return result.toString();
	}
}
