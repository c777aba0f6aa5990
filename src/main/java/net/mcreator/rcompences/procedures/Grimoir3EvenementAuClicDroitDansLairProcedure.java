/*
 * Removes one Grimoir 3 item from the player, makes them invulnerable, detonates a power-8
 * explosion at the given coordinates on the server, and then sets invulnerability back to match
 * creative mode.
 */
package net.mcreator.rcompences.procedures;

import net.mcreator.rcompences.init.RcompencesModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;

public class Grimoir3EvenementAuClicDroitDansLairProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player) {
			class_1799 _stktoremove = new class_1799(RcompencesModItems.GRIMOIR_3);
			// The predicate compares item types only, so one grimoire is taken whatever its count
			// or data; the crafting grid is searched too.
			_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
		}
		// Set before the blast and set back to the game mode's after it, so the flag covers only that
		// explosion; a throw leaves it set.
		if (entity instanceof class_1657 _player)
			_player.method_31549().field_7480 = true;
		// Sends the updated abilities to the client, once before and once after the blast.
		if (entity instanceof class_1657 _player)
			_player.method_7355();
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8437(null, x, y, z, (float) 8, class_1937.class_7867.field_40891);
			}
		}
		if (entity instanceof class_1657 _player)
			_player.method_31549().field_7480 = _player.method_7337();
		if (entity instanceof class_1657 _player)
			_player.method_7355();
	}
}
