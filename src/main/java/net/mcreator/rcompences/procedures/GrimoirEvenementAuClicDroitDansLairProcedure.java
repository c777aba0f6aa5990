package net.mcreator.rcompences.procedures;

import net.mcreator.rcompences.init.RcompencesModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;

public class GrimoirEvenementAuClicDroitDansLairProcedure {

	public static boolean eventResult = true;

	/**
	 * Consumes one grimoire and sets off a power-6 explosion at (x, y, z). The player is
	 * invulnerable only during this call, then as the game mode makes it.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player) {
			class_1799 _stktoremove = new class_1799(RcompencesModItems.GRIMOIR);
			// Matches by item alone, removes at most 1, and also searches the crafting grid.
			_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
		}
		if (entity instanceof class_1657 _plr)
			_plr.method_31549().field_7480 = true;
		;
		if (entity instanceof class_1657 _player)
			_player.method_7355();
		// Only the server side explodes. The null source leaves the blast without a causing
		// entity.
		if (world instanceof class_1937 _level && !_level.method_8608())
			_level.method_8437(null, x, y, z, 6, class_1937.class_7867.field_40891);
		if (entity instanceof class_1657 _plr)
			_plr.method_31549().field_7480 = _plr.method_7337();
		;
		if (entity instanceof class_1657 _player)
			_player.method_7355();
	}
}
