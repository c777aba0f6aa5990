/*
 * Builds a fixed set of potion types, each wrapping one or more mob effect instances, and
 * registers them in the game's built-in potion registry under the rcompences namespace. load()
 * constructs each Potion and hands it to the private register helper, whose returned holder load
 * stores in a matching public static field. Other code reads those fields, so they stay null until
 * load has run. load is meant to run only once, because a second call would register the same
 * paths again. Durations are game ticks at twenty per second and amplifiers count from zero, so
 * amplifier 4 means level V.
 */
package net.mcreator.rcompences.init;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;

/**
 * Holds only static state with no instance behaviour; its fields serve as the lookup table for the
 * registered potions.
 */
public class RcompencesModPotions {
	/**
	 * Each field below is written exactly once, by load, with the holder returned from
	 * registration, and reading one earlier yields null. Each field name is its registry path in
	 * upper case, for example soinultra_10min becomes SOINULTRA_10MIN.
	 */
	public static Holder<Potion> SOINULTRA;
	public static Holder<Potion> SOINULTRA_2;
	public static Holder<Potion> SOINULTRA_3;
	public static Holder<Potion> SOINULTRA_10MIN;
	public static Holder<Potion> SOINULTRA_210MIN;
	public static Holder<Potion> SOINULTRA_310MIN;
	public static Holder<Potion> ULTRAFORCE;
	public static Holder<Potion> ULTRAFORCE_2;
	public static Holder<Potion> ULTRAFORCE_10;
	public static Holder<Potion> ULTRAFORCE_210;
	public static Holder<Potion> DARKNESSE;
	public static Holder<Potion> DARKNESSE_10;
	public static Holder<Potion> NEAUSEA;
	public static Holder<Potion> NEAUSEA_10;
	public static Holder<Potion> SLOWNESSE;
	public static Holder<Potion> SLOWNESSE_2;
	public static Holder<Potion> MININGFATIGUE;
	public static Holder<Potion> MININGFATIGUE_2;
	public static Holder<Potion> WITHER;
	public static Holder<Potion> WITHER_2;
	public static Holder<Potion> FDHGD;
	public static Holder<Potion> RESISTANCE_2;
	public static Holder<Potion> SPEEDULTRA;
	public static Holder<Potion> SPEEDULTRA_2;
	public static Holder<Potion> SPEEDULTRA_3;
	public static Holder<Potion> JUMPBOOSTULTRA;
	public static Holder<Potion> JUMPBOOSTULTRA_2;
	public static Holder<Potion> JUMPBOOSTULTRA_3;
	public static Holder<Potion> INVISIBILITYULTRA;
	public static Holder<Potion> INVISIBILITYULTRA_2;
	public static Holder<Potion> HASTE;
	public static Holder<Potion> HASTE_2;
	public static Holder<Potion> HASTE_3;
	public static Holder<Potion> HASTE_10;
	public static Holder<Potion> HASTE_210;
	public static Holder<Potion> HASTE_310;
	public static Holder<Potion> HERODUVILLAGE;
	public static Holder<Potion> HERODUVILLAGE_2;
	public static Holder<Potion> HERODUVILLAGE_3;
	public static Holder<Potion> HERODUVILLAGE_4;
	public static Holder<Potion> HERODUVILLAGENIV_2;
	public static Holder<Potion> HERODUVILLAGE_2NIV_2;
	public static Holder<Potion> HERODUVILLAGE_3NIV_2;
	public static Holder<Potion> HERODUVILLAGE_4NIV_2;
	public static Holder<Potion> IMORTALINSTANT;
	public static Holder<Potion> IMORTALINSTANT_2;
	public static Holder<Potion> DETH;
	public static Holder<Potion> LEVITATION;
	public static Holder<Potion> LEVITATION_2;
	public static Holder<Potion> LEVITATION_3;
	public static Holder<Potion> LEVITATION_4;
	public static Holder<Potion> LEVITATION_5;
	public static Holder<Potion> LEVITATION_6;
	public static Holder<Potion> REGENERATION_2;
	public static Holder<Potion> REGENERATION_1;
	public static Holder<Potion> REGENERATION_120;
	public static Holder<Potion> REGENERATION_210;

	/**
	 * Each line passes the same string twice: once as the registry path and once as the Potion's
	 * own name. Every entry keeps the two identical, so a rename must change both strings and the
	 * field. The order of the lines is the order of registration.
	 */
	public static void load() {
		// 6000 ticks is 5 minutes, and amplifier 4 gives Health Boost V. The trailing false, true
		// mean not ambient with particles visible, the same pair used by every entry except the
		// two invisibility potions.
		SOINULTRA = register("soinultra", new Potion("soinultra", new MobEffectInstance(MobEffects.HEALTH_BOOST, 6000, 4, false, true)));
		SOINULTRA_2 = register("soinultra_2", new Potion("soinultra_2", new MobEffectInstance(MobEffects.HEALTH_BOOST, 6000, 9, false, true)));
		SOINULTRA_3 = register("soinultra_3", new Potion("soinultra_3", new MobEffectInstance(MobEffects.HEALTH_BOOST, 6000, 14, false, true)));
		// The _10MIN variants double the duration to 12000 ticks, or 10 minutes. They keep the
		// base amplifiers 4, 9 and 14, which are levels V, X and XV.
		SOINULTRA_10MIN = register("soinultra_10min", new Potion("soinultra_10min", new MobEffectInstance(MobEffects.HEALTH_BOOST, 12000, 4, false, true)));
		SOINULTRA_210MIN = register("soinultra_210min", new Potion("soinultra_210min", new MobEffectInstance(MobEffects.HEALTH_BOOST, 12000, 9, false, true)));
		SOINULTRA_310MIN = register("soinultra_310min", new Potion("soinultra_310min", new MobEffectInstance(MobEffects.HEALTH_BOOST, 12000, 14, false, true)));
		// Strength amplifiers 3 and 4 are levels IV and V, and each is offered at 6000 and at
		// 12000 ticks.
		ULTRAFORCE = register("ultraforce", new Potion("ultraforce", new MobEffectInstance(MobEffects.STRENGTH, 6000, 3, false, true)));
		ULTRAFORCE_2 = register("ultraforce_2", new Potion("ultraforce_2", new MobEffectInstance(MobEffects.STRENGTH, 6000, 4, false, true)));
		ULTRAFORCE_10 = register("ultraforce_10", new Potion("ultraforce_10", new MobEffectInstance(MobEffects.STRENGTH, 12000, 3, false, true)));
		ULTRAFORCE_210 = register("ultraforce_210", new Potion("ultraforce_210", new MobEffectInstance(MobEffects.STRENGTH, 12000, 4, false, true)));
		// Blindness and nausea both use amplifier 1, which is level II. They last 600 ticks (30
		// seconds), or 1200 ticks (one minute) in the _10 variants.
		DARKNESSE = register("darknesse", new Potion("darknesse", new MobEffectInstance(MobEffects.BLINDNESS, 600, 1, false, true)));
		DARKNESSE_10 = register("darknesse_10", new Potion("darknesse_10", new MobEffectInstance(MobEffects.BLINDNESS, 1200, 1, false, true)));
		NEAUSEA = register("neausea", new Potion("neausea", new MobEffectInstance(MobEffects.NAUSEA, 600, 1, false, true)));
		NEAUSEA_10 = register("neausea_10", new Potion("neausea_10", new MobEffectInstance(MobEffects.NAUSEA, 1200, 1, false, true)));
		// Slowness at amplifier 255 lasts only 100 ticks, or 5 seconds, and 200 ticks in
		// slownesse_2. 255 is the highest amplifier in this file and is shared with the
		// imortalinstant entries.
		SLOWNESSE = register("slownesse", new Potion("slownesse", new MobEffectInstance(MobEffects.SLOWNESS, 100, 255, false, true)));
		SLOWNESSE_2 = register("slownesse_2", new Potion("slownesse_2", new MobEffectInstance(MobEffects.SLOWNESS, 200, 255, false, true)));
		MININGFATIGUE = register("miningfatigue", new Potion("miningfatigue", new MobEffectInstance(MobEffects.MINING_FATIGUE, 6000, 1, false, true)));
		MININGFATIGUE_2 = register("miningfatigue_2", new Potion("miningfatigue_2", new MobEffectInstance(MobEffects.MINING_FATIGUE, 12000, 1, false, true)));
		WITHER = register("wither", new Potion("wither", new MobEffectInstance(MobEffects.WITHER, 100, 1, false, true)));
		WITHER_2 = register("wither_2", new Potion("wither_2", new MobEffectInstance(MobEffects.WITHER, 200, 1, false, true)));
		// FDHGD holds Resistance amplifier 2, which is level III, for 6000 ticks. RESISTANCE_2 is
		// the same effect at 12000 ticks, so the two differ only in duration and naming.
		FDHGD = register("fdhgd", new Potion("fdhgd", new MobEffectInstance(MobEffects.RESISTANCE, 6000, 2, false, true)));
		RESISTANCE_2 = register("resistance_2", new Potion("resistance_2", new MobEffectInstance(MobEffects.RESISTANCE, 12000, 2, false, true)));
		// The speed entries all last 12000 ticks and differ only in amplifier: 20, 30 and 40,
		// which are levels 21, 31 and 41.
		SPEEDULTRA = register("speedultra", new Potion("speedultra", new MobEffectInstance(MobEffects.SPEED, 12000, 20, false, true)));
		SPEEDULTRA_2 = register("speedultra_2", new Potion("speedultra_2", new MobEffectInstance(MobEffects.SPEED, 12000, 30, false, true)));
		SPEEDULTRA_3 = register("speedultra_3", new Potion("speedultra_3", new MobEffectInstance(MobEffects.SPEED, 12000, 40, false, true)));
		// Jump Boost amplifiers step through 5, 10 and 15, which are levels 6, 11 and 16, at 12000
		// ticks each. Haste below uses the same three amplifiers at both 6000 and 12000 ticks.
		JUMPBOOSTULTRA = register("jumpboostultra", new Potion("jumpboostultra", new MobEffectInstance(MobEffects.JUMP_BOOST, 12000, 5, false, true)));
		JUMPBOOSTULTRA_2 = register("jumpboostultra_2", new Potion("jumpboostultra_2", new MobEffectInstance(MobEffects.JUMP_BOOST, 12000, 10, false, true)));
		JUMPBOOSTULTRA_3 = register("jumpboostultra_3", new Potion("jumpboostultra_3", new MobEffectInstance(MobEffects.JUMP_BOOST, 12000, 15, false, true)));
		// Only the two invisibility potions pass false as the last argument, so their effect shows
		// no particles while active.
		INVISIBILITYULTRA = register("invisibilityultra", new Potion("invisibilityultra", new MobEffectInstance(MobEffects.INVISIBILITY, 6000, 1, false, false)));
		INVISIBILITYULTRA_2 = register("invisibilityultra_2", new Potion("invisibilityultra_2", new MobEffectInstance(MobEffects.INVISIBILITY, 12000, 1, false, false)));
		HASTE = register("haste", new Potion("haste", new MobEffectInstance(MobEffects.HASTE, 6000, 5, false, true)));
		HASTE_2 = register("haste_2", new Potion("haste_2", new MobEffectInstance(MobEffects.HASTE, 6000, 10, false, true)));
		HASTE_3 = register("haste_3", new Potion("haste_3", new MobEffectInstance(MobEffects.HASTE, 6000, 15, false, true)));
		HASTE_10 = register("haste_10", new Potion("haste_10", new MobEffectInstance(MobEffects.HASTE, 12000, 5, false, true)));
		HASTE_210 = register("haste_210", new Potion("haste_210", new MobEffectInstance(MobEffects.HASTE, 12000, 10, false, true)));
		HASTE_310 = register("haste_310", new Potion("haste_310", new MobEffectInstance(MobEffects.HASTE, 12000, 15, false, true)));
		// Hero of the Village durations run 6000, 12000, 36000 and 72000 ticks, which are 5, 10,
		// 30 and 60 minutes. The NIV_2 entries repeat those four durations with amplifier 2
		// instead of 1.
		HERODUVILLAGE = register("heroduvillage", new Potion("heroduvillage", new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 6000, 1, false, true)));
		HERODUVILLAGE_2 = register("heroduvillage_2", new Potion("heroduvillage_2", new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 12000, 1, false, true)));
		HERODUVILLAGE_3 = register("heroduvillage_3", new Potion("heroduvillage_3", new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 36000, 1, false, true)));
		HERODUVILLAGE_4 = register("heroduvillage_4", new Potion("heroduvillage_4", new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 72000, 1, false, true)));
		HERODUVILLAGENIV_2 = register("heroduvillageniv_2", new Potion("heroduvillageniv_2", new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 6000, 2, false, true)));
		HERODUVILLAGE_2NIV_2 = register("heroduvillage_2niv_2", new Potion("heroduvillage_2niv_2", new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 12000, 2, false, true)));
		HERODUVILLAGE_3NIV_2 = register("heroduvillage_3niv_2", new Potion("heroduvillage_3niv_2", new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 36000, 2, false, true)));
		HERODUVILLAGE_4NIV_2 = register("heroduvillage_4niv_2", new Potion("heroduvillage_4niv_2", new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 72000, 2, false, true)));
		// A Potion can carry several effects, and this one applies four at once for 100 ticks.
		// Three of them use amplifier 255, while Night Vision uses amplifier 1. The _2 form
		// doubles each duration to 200 ticks.
		IMORTALINSTANT = register("imortalinstant", new Potion("imortalinstant", new MobEffectInstance(MobEffects.REGENERATION, 100, 255, false, true), new MobEffectInstance(MobEffects.RESISTANCE, 100, 255, false, true), new MobEffectInstance(MobEffects.SATURATION, 100, 255, false, true),
				new MobEffectInstance(MobEffects.NIGHT_VISION, 100, 1, false, true)));
		IMORTALINSTANT_2 = register("imortalinstant_2", new Potion("imortalinstant_2", new MobEffectInstance(MobEffects.REGENERATION, 200, 255, false, true), new MobEffectInstance(MobEffects.RESISTANCE, 200, 255, false, true), new MobEffectInstance(MobEffects.SATURATION, 200, 255, false, true),
				new MobEffectInstance(MobEffects.NIGHT_VISION, 200, 1, false, true)));
		// Pairs Instant Damage at amplifier 50, which is level 51, with Poison at amplifier 2 for
		// 12000 ticks. These are the only two effects in this entry.
		DETH = register("deth", new Potion("deth", new MobEffectInstance(MobEffects.INSTANT_DAMAGE, 6000, 50, false, true), new MobEffectInstance(MobEffects.POISON, 12000, 2, false, true)));
		// All six levitation entries last 100 ticks, or 5 seconds. Their amplifier grows in steps
		// of 1, 5, 10, 20, 40 and 80, so the strongest is level 81.
		LEVITATION = register("levitation", new Potion("levitation", new MobEffectInstance(MobEffects.LEVITATION, 100, 1, false, true)));
		LEVITATION_2 = register("levitation_2", new Potion("levitation_2", new MobEffectInstance(MobEffects.LEVITATION, 100, 5, false, true)));
		LEVITATION_3 = register("levitation_3", new Potion("levitation_3", new MobEffectInstance(MobEffects.LEVITATION, 100, 10, false, true)));
		LEVITATION_4 = register("levitation_4", new Potion("levitation_4", new MobEffectInstance(MobEffects.LEVITATION, 100, 20, false, true)));
		LEVITATION_5 = register("levitation_5", new Potion("levitation_5", new MobEffectInstance(MobEffects.LEVITATION, 100, 40, false, true)));
		LEVITATION_6 = register("levitation_6", new Potion("levitation_6", new MobEffectInstance(MobEffects.LEVITATION, 100, 80, false, true)));
		// regeneration_2 is declared and registered before regeneration_1. Amplifier 5 belongs to
		// the names with 2 and amplifier 3 to the names with 1. The short forms last 200 ticks,
		// while regeneration_120 and regeneration_210 last 400 ticks.
		REGENERATION_2 = register("regeneration_2", new Potion("regeneration_2", new MobEffectInstance(MobEffects.REGENERATION, 200, 5, false, true)));
		REGENERATION_1 = register("regeneration_1", new Potion("regeneration_1", new MobEffectInstance(MobEffects.REGENERATION, 200, 3, false, true)));
		REGENERATION_120 = register("regeneration_120", new Potion("regeneration_120", new MobEffectInstance(MobEffects.REGENERATION, 400, 3, false, true)));
		REGENERATION_210 = register("regeneration_210", new Potion("regeneration_210", new MobEffectInstance(MobEffects.REGENERATION, 400, 5, false, true)));
	}

	/**
	 * Registers under rcompences:<registryname>. Identifier rejects a path with characters outside
	 * lowercase letters, digits and _ - . /, and a path already taken fails registration. Returns
	 * the registry's own holder for the registered Potion.
	 */
	private static Holder<Potion> register(String registryname, Potion element) {
		return Registry.registerForHolder(BuiltInRegistries.POTION, Identifier.fromNamespaceAndPath("rcompences", registryname), element);
	}
}
