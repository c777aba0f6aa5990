/*
 * Defines the block placed for the FAKELAVA fluid. It hands that fluid and a configured properties
 * chain to the superclass constructor.
 */
package net.mcreator.rcompences.block;

import net.mcreator.rcompences.init.RcompencesModFluids;
import net.minecraft.class_2404;
import net.minecraft.class_2498;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class FakelavaBlock extends class_2404 {
	public FakelavaBlock(class_4970.class_2251 properties) {
				// Uses class_3620.field_16019, like the other Fake blocks; the Laveforgrimoir
				// blocks use field_16002 in the same spot.
				super(
			RcompencesModFluids.FAKELAVA,
			properties.method_31710(class_3620.field_16019).method_9632(100f).method_9634().method_42327().method_51177().method_50012(class_3619.field_15971).method_9626(class_2498.field_44608).method_51371());
	}
}
