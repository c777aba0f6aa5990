/*
 * Removes one GRIMOIRLAVE_2 from a player's inventory, then sets the block position built from (x,
 * y, z) to the default state of LAVEFORGRIMOIR_2 with flag 3.
 */
package net.mcreator.rcompences.procedures;

import net.mcreator.rcompences.init.RcompencesModBlocks;
import net.mcreator.rcompences.init.RcompencesModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2338;

public class Grimoirlave2EvenementAuClicDroitDansLairProcedure {

	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player) {
			class_1799 _stktoremove = new class_1799(RcompencesModItems.GRIMOIRLAVE_2);
			// With a count of 1, at most one matching item is asked for; the block is placed even
			// when the entity is not a class_1657 or holds no matching stack.
			_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
		}
		// Permet de placer de la lave a sa position
		world.method_8652(class_2338.method_49637(x, y, z), RcompencesModBlocks.LAVEFORGRIMOIR_2.method_9564(), 3);
	}
}
