/*
 * Adds the enchantment found in the world's enchantment registry to the given item stack at level
 * 30 when used in the air.
 */
package net.mcreator.rcompences.procedures;

import net.minecraft.class_1799;
import net.minecraft.class_1893;
import net.minecraft.class_1936;
import net.minecraft.class_7924;

public class Creepersworld3EvenementAuClicDroitDansLairProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1799 itemstack) {
		itemstack.method_7978((world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121)), 30);
	}
}
