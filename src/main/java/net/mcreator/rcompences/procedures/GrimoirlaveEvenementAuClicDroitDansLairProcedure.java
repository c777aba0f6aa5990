/*
 * Consumes one GRIMOIRLAVE from a player and places LAVEFORGRIMOIR_1's default state at the block
 * containing the given coordinates.
 */
package net.mcreator.rcompences.procedures;

import net.mcreator.rcompences.init.RcompencesModBlocks;
import net.mcreator.rcompences.init.RcompencesModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2338;

public class GrimoirlaveEvenementAuClicDroitDansLairProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player) {
			class_1799 _stktoremove = new class_1799(RcompencesModItems.GRIMOIRLAVE);
			// Item type is the only match criterion, so one item of any matching stack is taken;
			// none found means none taken.
			_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
		}
		// Non-player entities skip the removal but still cause this placement; flag 3 notifies
		// neighbours and clients.
		world.method_8652(class_2338.method_49637(x, y, z), RcompencesModBlocks.LAVEFORGRIMOIR_1.method_9564(), 3);
	}
}
