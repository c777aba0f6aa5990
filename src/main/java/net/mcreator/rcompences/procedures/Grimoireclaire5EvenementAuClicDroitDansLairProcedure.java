/*
 * Removes one GRIMOIRECLAIRE_5 from a player's inventory, sets field_7480 to true and spawns 25
 * class_1538 entities at one point taken from (x, y, z). It then queues a 40-tick task that resets
 * field_7480 from method_7337(). Each change to field_7480 is followed by a call to method_7355().
 */
package net.mcreator.rcompences.procedures;

import net.mcreator.rcompences.RcompencesMod;
import net.mcreator.rcompences.init.RcompencesModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1538;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class Grimoireclaire5EvenementAuClicDroitDansLairProcedure {

	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player) {
			class_1799 _stktoremove = new class_1799(RcompencesModItems.GRIMOIRECLAIRE_5);
			// Matches any stack whose method_7909() is the same object as a GRIMOIRECLAIRE_5
			// stack's, ignoring stack size, with a count of 1; the code goes on whether or not a
			// stack matched.
			_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
		}
		// Invulnerability is switched on here and set back to the game mode's 40 ticks later, once
		// the bolts and their flashes (up to 35 ticks) have struck.
		if (entity instanceof class_1657 _plr)
			_plr.method_31549().field_7480 = true;
		;
		if (entity instanceof class_1657 _player)
			_player.method_7355();
		{
			int _my_index = (int) (25);
			for (int index0 = 0; index0 < _my_index; index0++) {
				// This check runs on every pass, so in a world that is not a class_3218 all 25
				// passes spawn nothing, while the flag is still set and later reset.
				if (world instanceof class_3218 _level) {
					class_1538 _entityToSpawn = class_1299.field_6112.method_5883(_level, class_3730.field_16461);
					_entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x, y, z)));
					_level.method_8649(_entityToSpawn);
				}
			}
		}
		RcompencesMod.queueServerWork(40, () -> {
			if (entity instanceof class_1657 _plr)
				_plr.method_31549().field_7480 = _plr.method_7337();
			;
			if (entity instanceof class_1657 _player)
				_player.method_7355();
		});
	}
}
