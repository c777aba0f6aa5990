/*
 * Sword-type item that runs its own procedure with the stack in the used hand whenever it is
 * right-clicked. A static material holds its tool stats and repair tag. The use override returns
 * the default result unchanged, so the procedure cannot alter it.
 */
package net.mcreator.rcompences.item;

import net.mcreator.rcompences.procedures.Creepersworld2EvenementAuClicDroitDansLairProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class Creepersworld2Item extends class_1792 {
	/**
	 * Durability 1561, mining speed 4, no extra damage and enchantability 2. The first tag lists
	 * the blocks this tool gets no drops from.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1561, 4f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("rcompences:creepersworld_2_repair_items")));

	public Creepersworld2Item(class_1792.class_1793 properties) {
		// Adds 6 attack damage and -3 attack speed on top of the material's 0 damage bonus.
		super(properties.method_66333(TOOL_MATERIAL, 6f, -3f));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 retval = super.method_7836(world, entity, hand);
		// The stack is looked up through the hand that was used, so off-hand use passes the
		// off-hand stack.
		Creepersworld2EvenementAuClicDroitDansLairProcedure.execute(world, entity.method_5998(hand));
		return retval;
	}
}
