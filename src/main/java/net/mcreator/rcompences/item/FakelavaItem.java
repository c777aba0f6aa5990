/*
 * Bucket item for the FAKELAVA fluid. It stacks to one and leaves an empty bucket as its crafting
 * remainder.
 */
package net.mcreator.rcompences.item;

import net.mcreator.rcompences.init.RcompencesModFluids;
import net.minecraft.class_1755;
import net.minecraft.class_1792;
import net.minecraft.class_1802;

public class FakelavaItem extends class_1755 {
	public FakelavaItem(class_1792.class_1793 properties) {
		super(RcompencesModFluids.FAKELAVA, properties.method_7896(class_1802.field_8550).method_7889(1));
	}
}
