/*
 * Opens the DMenu screen for a server player, handing the floored coordinates to the menu in a
 * packet buffer; non-players and client-side calls do nothing.
 */
package net.mcreator.rcompences.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.rcompences.world.inventory.DMenu;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_3908;

public class CurseurProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Null was already ruled out; any entity that is not a server player falls through
		// silently.
		if (entity instanceof class_3222 _ent) {
			class_2338 _bpos = class_2338.method_49637(x, y, z);
			_ent.method_17355(new class_3908() {
				@Override
				public class_2561 method_5476() {
					// The title is the literal text "D", shown as given.
					return class_2561.method_43470("D");
				}

				@Override
				public boolean shouldCloseCurrentScreen() {
					return false;
				}

				@Override
				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
					// The block position is the only data written to the buffer, so the menu reads
					// exactly one position from it.
					return new DMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(_bpos));
				}
			});
		}
	}
}
