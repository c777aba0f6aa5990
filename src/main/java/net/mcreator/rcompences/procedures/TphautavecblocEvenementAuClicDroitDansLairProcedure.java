/*
 * Rescues a living entity whose health is 3 or below. A player loses one TOTEMOFLAVA item, any
 * living entity gets two hidden effects on the server, and a player's two hunger-manager values
 * are set to 20.
 */
package net.mcreator.rcompences.procedures;

import net.mcreator.rcompences.init.RcompencesModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class TphautavecblocEvenementAuClicDroitDansLairProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Non-living entities read as -1 and pass this test, but each step below needs a living
		// entity or a player, so nothing happens to them.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) <= 3) {
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(RcompencesModItems.TOTEMOFLAVA);
				// Removes at most one matching item, also searching the crafting grid. The steps
				// after it do not depend on whether an item was found.
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
				// 40 ticks is 2 seconds at amplifier 20, and 200 ticks is 10 seconds at amplifier
				// 4. Both have ambient and particles turned off.
				_entity.method_6092(new class_1293(class_1294.field_5924, 40, 20, (false), (false)));
				_entity.method_6092(new class_1293(class_1294.field_5914, 200, 4, (false), (false)));
			}
			if (entity instanceof class_1657 _player)
				_player.method_7344().method_7580(20);
			if (entity instanceof class_1657 _player)
				_player.method_7344().method_7581(20);
		}
	}
}
