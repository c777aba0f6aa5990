/*
 * Sword-type item that runs a procedure at the struck entity's position each time it hits a living
 * entity. The default hit handling runs first. Its static material uses a different block tag from
 * the creeper swords, has durability 2031, and the item adds only 3 attack damage.
 */
package net.mcreator.rcompences.item;

import net.mcreator.rcompences.procedures.ExplosingsworldQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class ExplosingsworldItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2031, 4f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("rcompences:explosingsworld_repair_items")));

	public ExplosingsworldItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 3f, -3f));
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		super.method_7873(itemstack, entity, sourceentity);
		// entity is the one being hit and sourceentity the attacker, so the procedure gets the
		// target's world and x, y, z, not the attacker's.
		ExplosingsworldQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321());
	}
}
