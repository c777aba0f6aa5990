/*
 * Defines and registers fifty-three potions under the rcompences namespace and keeps the registry
 * holder of each in a public static field. load() builds each potion from one or more class_1293
 * effect instances and passes it to register(), which records it as rcompences:<name>. The fields
 * stay null until load() has run, so it must be called once at startup before anything reads them.
 * Every class_1293 here takes the effect, a duration in game ticks, a zero-based amplifier and two
 * flags. The first flag is false in every entry, and the second decides whether particles show.
 */
package net.mcreator.rcompences.init;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class RcompencesModPotions {
	/**
	 * Each field holds the class_6880 holder returned by register(). A new class_1842 built with
	 * the same contents would be a separate object, not the registered entry.
	 */
	public static class_6880<class_1842> SOINULTRA;
	public static class_6880<class_1842> SOINULTRA_2;
	public static class_6880<class_1842> SOINULTRA_3;
	public static class_6880<class_1842> SOINULTRA_10MIN;
	public static class_6880<class_1842> SOINULTRA_210MIN;
	public static class_6880<class_1842> SOINULTRA_310MIN;
	public static class_6880<class_1842> ULTRAFORCE;
	public static class_6880<class_1842> ULTRAFORCE_2;
	public static class_6880<class_1842> ULTRAFORCE_10;
	public static class_6880<class_1842> ULTRAFORCE_210;
	public static class_6880<class_1842> DARKNESSE;
	public static class_6880<class_1842> DARKNESSE_10;
	public static class_6880<class_1842> NEAUSEA;
	public static class_6880<class_1842> NEAUSEA_10;
	public static class_6880<class_1842> SLOWNESSE;
	public static class_6880<class_1842> SLOWNESSE_2;
	public static class_6880<class_1842> MININGFATIGUE;
	public static class_6880<class_1842> MININGFATIGUE_2;
	public static class_6880<class_1842> WITHER;
	public static class_6880<class_1842> WITHER_2;
	public static class_6880<class_1842> FDHGD;
	public static class_6880<class_1842> RESISTANCE_2;
	public static class_6880<class_1842> SPEEDULTRA;
	public static class_6880<class_1842> SPEEDULTRA_2;
	public static class_6880<class_1842> SPEEDULTRA_3;
	public static class_6880<class_1842> JUMPBOOSTULTRA;
	public static class_6880<class_1842> JUMPBOOSTULTRA_2;
	public static class_6880<class_1842> JUMPBOOSTULTRA_3;
	public static class_6880<class_1842> INVISIBILITYULTRA;
	public static class_6880<class_1842> INVISIBILITYULTRA_2;
	public static class_6880<class_1842> HASTE;
	public static class_6880<class_1842> HASTE_2;
	public static class_6880<class_1842> HASTE_3;
	public static class_6880<class_1842> HASTE_10;
	public static class_6880<class_1842> HASTE_210;
	public static class_6880<class_1842> HASTE_310;
	public static class_6880<class_1842> HERODUVILLAGE;
	public static class_6880<class_1842> HERODUVILLAGE_2;
	public static class_6880<class_1842> HERODUVILLAGE_3;
	public static class_6880<class_1842> HERODUVILLAGE_4;
	public static class_6880<class_1842> HERODUVILLAGENIV_2;
	public static class_6880<class_1842> HERODUVILLAGE_2NIV_2;
	public static class_6880<class_1842> HERODUVILLAGE_3NIV_2;
	public static class_6880<class_1842> HERODUVILLAGE_4NIV_2;
	public static class_6880<class_1842> IMORTALINSTANT;
	public static class_6880<class_1842> IMORTALINSTANT_2;
	public static class_6880<class_1842> DETH;
	public static class_6880<class_1842> LEVITATION;
	public static class_6880<class_1842> LEVITATION_2;
	public static class_6880<class_1842> LEVITATION_3;
	public static class_6880<class_1842> LEVITATION_4;
	public static class_6880<class_1842> LEVITATION_5;
	public static class_6880<class_1842> LEVITATION_6;

	/**
	 * Each line creates one class_1842 and registers it immediately, so a potion exists in the
	 * registry only once its line has run. Calling load() again would try to register every id a
	 * second time.
	 */
	public static void load() {
		// Durations count game ticks at 20 per second, so 6000 is five minutes. The amplifier
		// starts at 0, so amplifier 4 means level 5.
		SOINULTRA = register("soinultra", new class_1842("soinultra", new class_1293(class_1294.field_5914, 6000, 4, false, true)));
		SOINULTRA_2 = register("soinultra_2", new class_1842("soinultra_2", new class_1293(class_1294.field_5914, 6000, 9, false, true)));
		SOINULTRA_3 = register("soinultra_3", new class_1842("soinultra_3", new class_1293(class_1294.field_5914, 6000, 14, false, true)));
		// The _10min entries copy the three lines above but double the duration to 12000 ticks,
		// ten minutes; amplifiers 4, 9 and 14 give levels 5, 10 and 15.
		SOINULTRA_10MIN = register("soinultra_10min", new class_1842("soinultra_10min", new class_1293(class_1294.field_5914, 12000, 4, false, true)));
		SOINULTRA_210MIN = register("soinultra_210min", new class_1842("soinultra_210min", new class_1293(class_1294.field_5914, 12000, 9, false, true)));
		SOINULTRA_310MIN = register("soinultra_310min", new class_1842("soinultra_310min", new class_1293(class_1294.field_5914, 12000, 14, false, true)));
		// The ULTRAFORCE entries use amplifiers 3 and 4, levels 4 and 5, each at 6000 or 12000
		// ticks.
		ULTRAFORCE = register("ultraforce", new class_1842("ultraforce", new class_1293(class_1294.field_5910, 6000, 3, false, true)));
		ULTRAFORCE_2 = register("ultraforce_2", new class_1842("ultraforce_2", new class_1293(class_1294.field_5910, 6000, 4, false, true)));
		ULTRAFORCE_10 = register("ultraforce_10", new class_1842("ultraforce_10", new class_1293(class_1294.field_5910, 12000, 3, false, true)));
		ULTRAFORCE_210 = register("ultraforce_210", new class_1842("ultraforce_210", new class_1293(class_1294.field_5910, 12000, 4, false, true)));
		// 600 ticks is thirty seconds and 1200 ticks one minute; amplifier 1 means level 2.
		DARKNESSE = register("darknesse", new class_1842("darknesse", new class_1293(class_1294.field_5919, 600, 1, false, true)));
		DARKNESSE_10 = register("darknesse_10", new class_1842("darknesse_10", new class_1293(class_1294.field_5919, 1200, 1, false, true)));
		NEAUSEA = register("neausea", new class_1842("neausea", new class_1293(class_1294.field_5916, 600, 1, false, true)));
		NEAUSEA_10 = register("neausea_10", new class_1842("neausea_10", new class_1293(class_1294.field_5916, 1200, 1, false, true)));
		// The SLOWNESSE pair combines amplifier 255, the largest used here, with short durations:
		// 100 ticks is five seconds and 200 ticks ten.
		SLOWNESSE = register("slownesse", new class_1842("slownesse", new class_1293(class_1294.field_5909, 100, 255, false, true)));
		SLOWNESSE_2 = register("slownesse_2", new class_1842("slownesse_2", new class_1293(class_1294.field_5909, 200, 255, false, true)));
		MININGFATIGUE = register("miningfatigue", new class_1842("miningfatigue", new class_1293(class_1294.field_5901, 6000, 1, false, true)));
		MININGFATIGUE_2 = register("miningfatigue_2", new class_1842("miningfatigue_2", new class_1293(class_1294.field_5901, 12000, 1, false, true)));
		WITHER = register("wither", new class_1842("wither", new class_1293(class_1294.field_5920, 100, 1, false, true)));
		WITHER_2 = register("wither_2", new class_1842("wither_2", new class_1293(class_1294.field_5920, 200, 1, false, true)));
		// FDHGD and RESISTANCE_2 both use class_1294.field_5907 at amplifier 2 and differ only in
		// duration, 6000 against 12000 ticks.
		FDHGD = register("fdhgd", new class_1842("fdhgd", new class_1293(class_1294.field_5907, 6000, 2, false, true)));
		RESISTANCE_2 = register("resistance_2", new class_1842("resistance_2", new class_1293(class_1294.field_5907, 12000, 2, false, true)));
		// The speed and jump entries all last 12000 ticks and vary only the amplifier: 20, 30 and
		// 40 here, and 5, 10 and 15 on the jump lines.
		SPEEDULTRA = register("speedultra", new class_1842("speedultra", new class_1293(class_1294.field_5904, 12000, 20, false, true)));
		SPEEDULTRA_2 = register("speedultra_2", new class_1842("speedultra_2", new class_1293(class_1294.field_5904, 12000, 30, false, true)));
		SPEEDULTRA_3 = register("speedultra_3", new class_1842("speedultra_3", new class_1293(class_1294.field_5904, 12000, 40, false, true)));
		JUMPBOOSTULTRA = register("jumpboostultra", new class_1842("jumpboostultra", new class_1293(class_1294.field_5913, 12000, 5, false, true)));
		JUMPBOOSTULTRA_2 = register("jumpboostultra_2", new class_1842("jumpboostultra_2", new class_1293(class_1294.field_5913, 12000, 10, false, true)));
		JUMPBOOSTULTRA_3 = register("jumpboostultra_3", new class_1842("jumpboostultra_3", new class_1293(class_1294.field_5913, 12000, 15, false, true)));
		// Only the two INVISIBILITYULTRA entries pass false as the last flag, so no particles show
		// while these effects run.
		INVISIBILITYULTRA = register("invisibilityultra", new class_1842("invisibilityultra", new class_1293(class_1294.field_5905, 6000, 1, false, false)));
		INVISIBILITYULTRA_2 = register("invisibilityultra_2", new class_1842("invisibilityultra_2", new class_1293(class_1294.field_5905, 12000, 1, false, false)));
		// The HASTE entries follow the SOINULTRA pattern with amplifiers 5, 10 and 15, first at
		// 6000 ticks and then again at 12000.
		HASTE = register("haste", new class_1842("haste", new class_1293(class_1294.field_5917, 6000, 5, false, true)));
		HASTE_2 = register("haste_2", new class_1842("haste_2", new class_1293(class_1294.field_5917, 6000, 10, false, true)));
		HASTE_3 = register("haste_3", new class_1842("haste_3", new class_1293(class_1294.field_5917, 6000, 15, false, true)));
		HASTE_10 = register("haste_10", new class_1842("haste_10", new class_1293(class_1294.field_5917, 12000, 5, false, true)));
		HASTE_210 = register("haste_210", new class_1842("haste_210", new class_1293(class_1294.field_5917, 12000, 10, false, true)));
		HASTE_310 = register("haste_310", new class_1842("haste_310", new class_1293(class_1294.field_5917, 12000, 15, false, true)));
		HERODUVILLAGE = register("heroduvillage", new class_1842("heroduvillage", new class_1293(class_1294.field_18980, 6000, 1, false, true)));
		HERODUVILLAGE_2 = register("heroduvillage_2", new class_1842("heroduvillage_2", new class_1293(class_1294.field_18980, 12000, 1, false, true)));
		// 36000 ticks is thirty minutes and 72000 ticks one hour.
		HERODUVILLAGE_3 = register("heroduvillage_3", new class_1842("heroduvillage_3", new class_1293(class_1294.field_18980, 36000, 1, false, true)));
		HERODUVILLAGE_4 = register("heroduvillage_4", new class_1842("heroduvillage_4", new class_1293(class_1294.field_18980, 72000, 1, false, true)));
		// The niv_2 entries repeat the four durations above, 6000, 12000, 36000 and 72000 ticks,
		// with amplifier 2 instead of 1.
		HERODUVILLAGENIV_2 = register("heroduvillageniv_2", new class_1842("heroduvillageniv_2", new class_1293(class_1294.field_18980, 6000, 2, false, true)));
		HERODUVILLAGE_2NIV_2 = register("heroduvillage_2niv_2", new class_1842("heroduvillage_2niv_2", new class_1293(class_1294.field_18980, 12000, 2, false, true)));
		HERODUVILLAGE_3NIV_2 = register("heroduvillage_3niv_2", new class_1842("heroduvillage_3niv_2", new class_1293(class_1294.field_18980, 36000, 2, false, true)));
		HERODUVILLAGE_4NIV_2 = register("heroduvillage_4niv_2", new class_1842("heroduvillage_4niv_2", new class_1293(class_1294.field_18980, 72000, 2, false, true)));
		// A class_1842 can carry several class_1293 instances. This one applies four, each lasting
		// 100 ticks: three at amplifier 255 and class_1294.field_5925 at amplifier 1.
		IMORTALINSTANT = register("imortalinstant",
				new class_1842("imortalinstant", new class_1293(class_1294.field_5924, 100, 255, false, true), new class_1293(class_1294.field_5907, 100, 255, false, true),
						new class_1293(class_1294.field_5922, 100, 255, false, true), new class_1293(class_1294.field_5925, 100, 1, false, true)));
		// Same four effects as IMORTALINSTANT, with every duration doubled to 200 ticks.
		IMORTALINSTANT_2 = register("imortalinstant_2",
				new class_1842("imortalinstant_2", new class_1293(class_1294.field_5924, 200, 255, false, true), new class_1293(class_1294.field_5907, 200, 255, false, true),
						new class_1293(class_1294.field_5922, 200, 255, false, true), new class_1293(class_1294.field_5925, 200, 1, false, true)));
		// Each class_1293 keeps its own duration and amplifier, so field_5921 runs 6000 ticks at
		// amplifier 50 while field_5899 runs 12000 ticks at amplifier 2.
		DETH = register("deth", new class_1842("deth", new class_1293(class_1294.field_5921, 6000, 50, false, true), new class_1293(class_1294.field_5899, 12000, 2, false, true)));
		// All six LEVITATION entries last 100 ticks, five seconds. Across them the amplifier goes
		// 1, 5, 10, 20, 40 and 80, doubling at each step from the third on.
		LEVITATION = register("levitation", new class_1842("levitation", new class_1293(class_1294.field_5902, 100, 1, false, true)));
		LEVITATION_2 = register("levitation_2", new class_1842("levitation_2", new class_1293(class_1294.field_5902, 100, 5, false, true)));
		LEVITATION_3 = register("levitation_3", new class_1842("levitation_3", new class_1293(class_1294.field_5902, 100, 10, false, true)));
		LEVITATION_4 = register("levitation_4", new class_1842("levitation_4", new class_1293(class_1294.field_5902, 100, 20, false, true)));
		LEVITATION_5 = register("levitation_5", new class_1842("levitation_5", new class_1293(class_1294.field_5902, 100, 40, false, true)));
		LEVITATION_6 = register("levitation_6", new class_1842("levitation_6", new class_1293(class_1294.field_5902, 100, 80, false, true)));
	}

	/**
	 * Registers the potion under rcompences:<registryname> and returns the registry's own
	 * class_6880 holder for it. In every call above, the name given to class_1842 equals
	 * registryname, so keep the two equal when adding an entry.
	 */
	private static class_6880<class_1842> register(String registryname, class_1842 element) {
		return class_2378.method_47985(class_7923.field_41179, class_2960.method_60655("rcompences", registryname), element);
	}

}
