/*
 * Spawns a lightning bolt at the bottom centre of the block containing the given coordinates, and
 * only when the world is a server world; on any other world it does nothing.
 */
package net.mcreator.rcompences.procedures;

import net.minecraft.class_1299;
import net.minecraft.class_1538;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class LightingsworldQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level) {
			class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level, class_3730.field_16461);
			entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x, y, z)));
			_level.method_8649(entityToSpawn);
		}
	}
}
