/*
 * Item limited to one per stack whose right-click calls a procedure after the default use. The
 * default result is returned as is.
 */
package net.mcreator.rcompences.item;

import net.mcreator.rcompences.procedures.Grimoirfoudre4EvenementAuClicDroitDansLairProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;

public class Grimoirfoudre4Item extends class_1792 {
	public Grimoirfoudre4Item(class_1792.class_1793 properties) {
		super(properties.method_7889(1));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 retval = super.method_7836(world, entity, hand);
		// Only the player is passed, unlike the other grimoire items. The world, the hand and the
		// position are not given to the procedure directly.
		Grimoirfoudre4EvenementAuClicDroitDansLairProcedure.execute(entity);
		return retval;
	}
}
