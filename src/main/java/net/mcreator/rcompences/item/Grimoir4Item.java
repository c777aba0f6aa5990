/*
 * Item limited to one per stack whose right-click runs a procedure with the world, the user's
 * coordinates and the user. The default use result is computed first and returned unchanged,
 * whatever the procedure does.
 */
package net.mcreator.rcompences.item;

import net.mcreator.rcompences.procedures.Grimoir4EvenementAuClicDroitDansLairProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;

public class Grimoir4Item extends class_1792 {
	public Grimoir4Item(class_1792.class_1793 properties) {
		super(properties.method_7889(1));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 retval = super.method_7836(world, entity, hand);
		// The coordinates are the player's own position at the moment of the click. The hand used
		// is not passed on.
		Grimoir4EvenementAuClicDroitDansLairProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		return retval;
	}
}
