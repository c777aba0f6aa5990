/*
 * Defines the block placed for the FAKEDRIPSTONE fluid. It passes that fluid from
 * RcompencesModFluids and the caller's properties to the superclass.
 */
package net.mcreator.rcompences.block;

import net.mcreator.rcompences.init.RcompencesModFluids;
import net.minecraft.class_2404;
import net.minecraft.class_2498;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class FakedripstoneBlock extends class_2404 {
	public FakedripstoneBlock(class_4970.class_2251 properties) {
				// The fluid argument is the only difference from FakelavaBlock and FakestoneBlock,
				// whose property chains are identical to this one.
				super(
			RcompencesModFluids.FAKEDRIPSTONE,
			properties.method_31710(class_3620.field_16019).method_9632(100f).method_9634().method_42327().method_51177().method_50012(class_3619.field_15971).method_9626(class_2498.field_44608).method_51371());
	}
}
