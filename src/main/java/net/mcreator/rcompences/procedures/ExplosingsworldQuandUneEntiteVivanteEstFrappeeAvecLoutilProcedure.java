/*
 * Sets off a power-1 explosion at the given coordinates with no source entity, only when the world
 * is server-side.
 */
package net.mcreator.rcompences.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;

public class ExplosingsworldQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8437(null, x, y, z, (float) 1, class_1937.class_7867.field_40891);
			}
		}
	}
}
