/*
 * Declares two keys in the "rcompences" namespace and, in load(), registers one tab under each in
 * class_7923.field_44687. Each tab is built with a translated title, an icon stack and a callback
 * that adds a fixed list of RcompencesModItems fields. The callbacks read those fields whenever
 * they run, so RcompencesModItems.load() must have filled them first, or null references get
 * added.
 */
package net.mcreator.rcompences.init;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class RcompencesModTabs {
	/**
	 * The keys are public and static so other code can name the same tabs. The path "recompences"
	 * is spelled differently from the namespace "rcompences", and the title's translation key
	 * repeats that path.
	 */
	public static class_5321<class_1761> TAB_RECOMPENCES = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("rcompences", "recompences"));
	public static class_5321<class_1761> TAB_PRLA_S_3 = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("rcompences", "prla_s_3"));

	/**
	 * Both tabs pass the same row constant and column 0 to class_1761.method_47307. A second call
	 * would register again under the same two keys.
	 */
	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_RECOMPENCES,
				class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.rcompences.recompences"))
						.method_47320(() -> new class_1799(class_2246.field_10394)).method_47317((displayParameters, tabData) -> {
							// Entries appear in the order written here, not in registration order.
							// For example, COIN and TICKETDUHERO come first here, although
							// RcompencesModItems.load() registers them late.
							tabData.method_45421(RcompencesModItems.COIN);
							tabData.method_45421(RcompencesModItems.TICKETDUHERO);
							tabData.method_45421(RcompencesModItems.PIOCHEDUHERO);
							tabData.method_45421(RcompencesModItems.PIOCHEDUSEIGNEUR);
							tabData.method_45421(RcompencesModItems.PIOCHEDESDIEU);
							tabData.method_45421(RcompencesModItems.LOMNIPIOCHE);
							tabData.method_45421(RcompencesModItems.HACHEDUHERO);
							tabData.method_45421(RcompencesModItems.HACHEDUSEIGNEUR);
							tabData.method_45421(RcompencesModItems.HACHEDESDIEUX);
							tabData.method_45421(RcompencesModItems.PELLEDUHERO);
							tabData.method_45421(RcompencesModItems.PELLEDUSEIGNEUR);
							tabData.method_45421(RcompencesModItems.PELLEDESDIEUX);
							tabData.method_45421(RcompencesModItems.HOUEDUHERO);
							tabData.method_45421(RcompencesModItems.HOUEDUSEIGNEUR);
							tabData.method_45421(RcompencesModItems.HOUEDESDIEUX);
							tabData.method_45421(RcompencesModItems.MULTITOOLDUHERO);
							tabData.method_45421(RcompencesModItems.MULTITOOLDUSEIGNEUR);
							tabData.method_45421(RcompencesModItems.MULTITOOLDESDIEUX);
							tabData.method_45421(RcompencesModItems.XPER);
							tabData.method_45421(RcompencesModItems.TELEPORTEURHAUTEUR);
							// COFFRERARE, IRON_2, the COFFRE and COFFRE_B series and the
							// LAVEFORGRIMOIR buckets are added to neither tab.
							tabData.method_45421(RcompencesModItems.COFFREALEATOIRE);
							tabData.method_45421(RcompencesModItems.COFFREALEATOIRE_2);
							tabData.method_45421(RcompencesModItems.COFFREALEATOIRE_3);
							tabData.method_45421(RcompencesModItems.COFFREALEATOIRE_4);
							tabData.method_45421(RcompencesModItems.COFFREALEATOIRE_5);
							tabData.method_45421(RcompencesModItems.COFFREALEATOIRE_6);
							tabData.method_45421(RcompencesModItems.CLEAREFFECT);
							tabData.method_45421(RcompencesModItems.CLEAREFFECTULTRASOIN);
							tabData.method_45421(RcompencesModItems.G_STEAKLDEN);
							tabData.method_45421(RcompencesModItems.CLEAREFFECTTOTAL);
							tabData.method_45421(RcompencesModItems.GRIMOIRECLAIRE);
							tabData.method_45421(RcompencesModItems.GRIMOIRECLAIRE_2);
							tabData.method_45421(RcompencesModItems.GRIMOIRECLAIRE_3);
							tabData.method_45421(RcompencesModItems.GRIMOIRECLAIRE_4);
							tabData.method_45421(RcompencesModItems.GRIMOIRECLAIRE_5);
							tabData.method_45421(RcompencesModItems.GRIMOIRECLAIREULTRA);
							// FAKELAVA_BUCKET is listed before FAKEDRIPSTONE_BUCKET, the reverse
							// of their registration order.
							tabData.method_45421(RcompencesModItems.FAKESTONE_BUCKET);
							tabData.method_45421(RcompencesModItems.FAKELAVA_BUCKET);
							tabData.method_45421(RcompencesModItems.FAKEDRIPSTONE_BUCKET);
							tabData.method_45421(RcompencesModItems.GRIMOIR);
							tabData.method_45421(RcompencesModItems.GRIMOIR_2);
							tabData.method_45421(RcompencesModItems.GRIMOIR_3);
							tabData.method_45421(RcompencesModItems.GRIMOIR_4);
							tabData.method_45421(RcompencesModItems.GRIMOIR_5);
							tabData.method_45421(RcompencesModItems.GRIMOIRULTRA);
							tabData.method_45421(RcompencesModItems.LIGHTINGSWORLD);
							tabData.method_45421(RcompencesModItems.CREEPERSWORLD);
							tabData.method_45421(RcompencesModItems.CREEPERSWORLD_2);
							tabData.method_45421(RcompencesModItems.CREEPERSWORLD_3);
							tabData.method_45421(RcompencesModItems.EXPLOSINGSWORLD);
						}).method_47324());
		// Built the same way as the first tab, with its own translation key and a different icon
		// block.
		class_2378.method_39197(class_7923.field_44687, TAB_PRLA_S_3,
				class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.rcompences.prla_s_3"))
						.method_47320(() -> new class_1799(class_2246.field_10348)).method_47317((displayParameters, tabData) -> {
							// Every field in this tab is declared after EXPLOSINGSWORLD in
							// RcompencesModItems, and no field is added to both tabs.
							tabData.method_45421(RcompencesModItems.GRIMOIRLAVE);
							tabData.method_45421(RcompencesModItems.GRIMOIRLAVE_2);
							tabData.method_45421(RcompencesModItems.GRIMOIRLAVE_3);
							tabData.method_45421(RcompencesModItems.GRIMOIRLAVE_4);
							tabData.method_45421(RcompencesModItems.GRIMOIRLAVE_5);
							tabData.method_45421(RcompencesModItems.GRIMOIRFOUDRE);
							tabData.method_45421(RcompencesModItems.GRIMOIRFOUDRE_2);
							tabData.method_45421(RcompencesModItems.GRIMOIRFOUDRE_3);
							tabData.method_45421(RcompencesModItems.GRIMOIRFOUDRE_4);
							tabData.method_45421(RcompencesModItems.GRIMOIRFOUDRE_5);
							tabData.method_45421(RcompencesModItems.TOTEMOFLAVA);
							tabData.method_45421(RcompencesModItems.TRANSFORMATEURDXP);
						}).method_47324());
	}
}
