/*
 * Grants ten hours of speed at amplifier 2 in exchange for 10000 experience levels, then opens the
 * Mercietabientot menu for a server player. Insufficient levels produce a chat refusal for
 * players; non-player entities read as level 0 and are left alone.
 */
package net.mcreator.rcompences.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.rcompences.world.inventory.MercietabientotMenu;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_3908;

public class Speed10hProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Example: a player at level 10050 qualifies and keeps 50 levels after the deduction.
		if ((entity instanceof class_1657 _plr ? _plr.field_7520 : 0) >= 10000) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5904, 720000, 2));
			if (entity instanceof class_1657 _player)
				_player.method_7316(-10000);
			// The menu only opens for server-side players, using the block containing the call
			// coordinates as its position.
			if (entity instanceof class_3222 _ent) {
				class_2338 _bpos = class_2338.method_49637(x, y, z);
				_ent.method_17355(new class_3908() {
					@Override
					public class_2561 method_5476() {
						return class_2561.method_43470("Mercietabientot");
					}

					@Override
					public boolean shouldCloseCurrentScreen() {
						return false;
					}

					@Override
					public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
						return new MercietabientotMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(_bpos));
					}
				});
			}
		} else {
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("tu n'a pas asser de niveau d'xp pour ef\u00e9ctuer cet \u00e9change"), false);
		}
	}
}
