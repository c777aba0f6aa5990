/*
 * Holds one public static class_1792 reference per rcompences entry and fills them all in load(),
 * which calls register once per entry with a lowercase path string and a constructor reference for
 * the matching item class. register turns the path into a key in the "rcompences" namespace under
 * class_7924.field_41197 and passes that key, together with the constructor reference, to
 * class_1802.method_63747, returning whatever it produces. Until load() has run every field is
 * null, so code that reads them, such as the tab entry callbacks in RcompencesModTabs, depends on
 * load() having been called first.
 */
package net.mcreator.rcompences.init;

import java.util.function.Function;

import net.mcreator.rcompences.item.AveuglementtotalItem;
import net.mcreator.rcompences.item.CleareffectItem;
import net.mcreator.rcompences.item.CleareffecttotalItem;
import net.mcreator.rcompences.item.CleareffectultrasoinItem;
import net.mcreator.rcompences.item.Coffre3Item;
import net.mcreator.rcompences.item.Coffre4Item;
import net.mcreator.rcompences.item.Coffre5Item;
import net.mcreator.rcompences.item.Coffre6Item;
import net.mcreator.rcompences.item.CoffreB1Item;
import net.mcreator.rcompences.item.CoffreB2Item;
import net.mcreator.rcompences.item.CoffreB3Item;
import net.mcreator.rcompences.item.CoffreB4Item;
import net.mcreator.rcompences.item.CoffreB5Item;
import net.mcreator.rcompences.item.CoffreB6Item;
import net.mcreator.rcompences.item.Coffrealeatoire2Item;
import net.mcreator.rcompences.item.Coffrealeatoire3Item;
import net.mcreator.rcompences.item.Coffrealeatoire4Item;
import net.mcreator.rcompences.item.Coffrealeatoire5Item;
import net.mcreator.rcompences.item.Coffrealeatoire6Item;
import net.mcreator.rcompences.item.CoffrealeatoireItem;
import net.mcreator.rcompences.item.CoffrerareItem;
import net.mcreator.rcompences.item.CoinItem;
import net.mcreator.rcompences.item.Creepersworld2Item;
import net.mcreator.rcompences.item.Creepersworld3Item;
import net.mcreator.rcompences.item.CreepersworldItem;
import net.mcreator.rcompences.item.ExplosingsworldItem;
import net.mcreator.rcompences.item.FakedripstoneItem;
import net.mcreator.rcompences.item.FakelavaItem;
import net.mcreator.rcompences.item.FakestoneItem;
import net.mcreator.rcompences.item.GSteakldenItem;
import net.mcreator.rcompences.item.Grimoir2Item;
import net.mcreator.rcompences.item.Grimoir3Item;
import net.mcreator.rcompences.item.Grimoir4Item;
import net.mcreator.rcompences.item.Grimoir5Item;
import net.mcreator.rcompences.item.GrimoirItem;
import net.mcreator.rcompences.item.Grimoireclaire2Item;
import net.mcreator.rcompences.item.Grimoireclaire3Item;
import net.mcreator.rcompences.item.Grimoireclaire4Item;
import net.mcreator.rcompences.item.Grimoireclaire5Item;
import net.mcreator.rcompences.item.GrimoireclaireItem;
import net.mcreator.rcompences.item.GrimoireclaireultraItem;
import net.mcreator.rcompences.item.Grimoirfoudre10Item;
import net.mcreator.rcompences.item.Grimoirfoudre2Item;
import net.mcreator.rcompences.item.Grimoirfoudre3Item;
import net.mcreator.rcompences.item.Grimoirfoudre4Item;
import net.mcreator.rcompences.item.Grimoirfoudre5Item;
import net.mcreator.rcompences.item.Grimoirfoudre6Item;
import net.mcreator.rcompences.item.Grimoirfoudre7Item;
import net.mcreator.rcompences.item.Grimoirfoudre8Item;
import net.mcreator.rcompences.item.Grimoirfoudre9Item;
import net.mcreator.rcompences.item.GrimoirfoudreItem;
import net.mcreator.rcompences.item.Grimoirlave2Item;
import net.mcreator.rcompences.item.Grimoirlave3Item;
import net.mcreator.rcompences.item.Grimoirlave4Item;
import net.mcreator.rcompences.item.Grimoirlave5Item;
import net.mcreator.rcompences.item.GrimoirlaveItem;
import net.mcreator.rcompences.item.GrimoirultraItem;
import net.mcreator.rcompences.item.HachedesdieuxItem;
import net.mcreator.rcompences.item.HacheduheroItem;
import net.mcreator.rcompences.item.HacheduseigneurItem;
import net.mcreator.rcompences.item.HouedesdieuxItem;
import net.mcreator.rcompences.item.HoueduheroItem;
import net.mcreator.rcompences.item.HoueduseigneurItem;
import net.mcreator.rcompences.item.Iron2Item;
import net.mcreator.rcompences.item.ItemmodoItem;
import net.mcreator.rcompences.item.Laveforgrimoir1Item;
import net.mcreator.rcompences.item.Laveforgrimoir2Item;
import net.mcreator.rcompences.item.Laveforgrimoir3Item;
import net.mcreator.rcompences.item.Laveforgrimoir4Item;
import net.mcreator.rcompences.item.Laveforgrimoir5Item;
import net.mcreator.rcompences.item.LightingsworldItem;
import net.mcreator.rcompences.item.LomnipiocheItem;
import net.mcreator.rcompences.item.MultitooldesdieuxItem;
import net.mcreator.rcompences.item.MultitoolduheroItem;
import net.mcreator.rcompences.item.MultitoolduseigneurItem;
import net.mcreator.rcompences.item.PelledesdieuxItem;
import net.mcreator.rcompences.item.PelleduheroItem;
import net.mcreator.rcompences.item.PelleduseigneurItem;
import net.mcreator.rcompences.item.PiochedesdieuItem;
import net.mcreator.rcompences.item.PiocheduheroItem;
import net.mcreator.rcompences.item.PiocheduseigneurItem;
import net.mcreator.rcompences.item.ShopdeblocItem;
import net.mcreator.rcompences.item.ShopdevenementItem;
import net.mcreator.rcompences.item.ShopdoeufitemItem;
import net.mcreator.rcompences.item.TeleporteurhauteurItem;
import net.mcreator.rcompences.item.TicketduheroItem;
import net.mcreator.rcompences.item.TotemoflavaItem;
import net.mcreator.rcompences.item.TransformateurdxpItem;
import net.mcreator.rcompences.item.XperItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class RcompencesModItems {
	/**
	 * Fields are non-final because they are assigned in load() rather than at class
	 * initialization. Each field name is its registry path in upper case with the same
	 * underscores, so "coffre_b_1" is stored in COFFRE_B_1; this pairing lets a reader find the
	 * path string for any field.
	 */
	public static class_1792 PIOCHEDUHERO;
	public static class_1792 HACHEDUHERO;
	public static class_1792 PIOCHEDUSEIGNEUR;
	public static class_1792 HACHEDUSEIGNEUR;
	public static class_1792 PIOCHEDESDIEU;
	public static class_1792 HACHEDESDIEUX;
	public static class_1792 LOMNIPIOCHE;
	public static class_1792 PELLEDUHERO;
	public static class_1792 PELLEDUSEIGNEUR;
	public static class_1792 PELLEDESDIEUX;
	public static class_1792 HOUEDUHERO;
	public static class_1792 HOUEDUSEIGNEUR;
	public static class_1792 HOUEDESDIEUX;
	public static class_1792 MULTITOOLDUHERO;
	public static class_1792 MULTITOOLDUSEIGNEUR;
	public static class_1792 MULTITOOLDESDIEUX;
	public static class_1792 XPER;
	public static class_1792 TELEPORTEURHAUTEUR;
	public static class_1792 COFFRERARE;
	public static class_1792 IRON_2;
	/**
	 * The plain COFFRE series starts at 3, while the COFFRE_B series below covers 1 through 6.
	 */
	public static class_1792 COFFRE_3;
	public static class_1792 COFFRE_4;
	public static class_1792 COFFRE_5;
	public static class_1792 COFFRE_6;
	public static class_1792 COFFRE_B_1;
	public static class_1792 COFFRE_B_2;
	public static class_1792 COFFRE_B_3;
	public static class_1792 COFFRE_B_4;
	public static class_1792 COFFRE_B_5;
	public static class_1792 COFFRE_B_6;
	/**
	 * The first entry of this series has no numeric suffix, and the following ones use _2 to _6.
	 */
	public static class_1792 COFFREALEATOIRE;
	public static class_1792 COFFREALEATOIRE_2;
	public static class_1792 COFFREALEATOIRE_3;
	public static class_1792 COFFREALEATOIRE_4;
	public static class_1792 COFFREALEATOIRE_5;
	public static class_1792 COFFREALEATOIRE_6;
	public static class_1792 TICKETDUHERO;
	public static class_1792 COIN;
	public static class_1792 CLEAREFFECT;
	public static class_1792 CLEAREFFECTULTRASOIN;
	public static class_1792 G_STEAKLDEN;
	public static class_1792 CLEAREFFECTTOTAL;
	public static class_1792 LIGHTINGSWORLD;
	/**
	 * The three _BUCKET entries carry the "_bucket" suffix in both field and path, but their item
	 * classes (FakestoneItem and the others) do not, so the path is not derived from the class
	 * name.
	 */
	public static class_1792 FAKESTONE_BUCKET;
	public static class_1792 FAKEDRIPSTONE_BUCKET;
	public static class_1792 FAKELAVA_BUCKET;
	public static class_1792 CREEPERSWORLD;
	public static class_1792 CREEPERSWORLD_2;
	public static class_1792 CREEPERSWORLD_3;
	public static class_1792 GRIMOIR;
	public static class_1792 GRIMOIR_2;
	public static class_1792 GRIMOIR_3;
	public static class_1792 GRIMOIR_4;
	public static class_1792 GRIMOIR_5;
	public static class_1792 GRIMOIRULTRA;
	public static class_1792 GRIMOIRECLAIRE;
	public static class_1792 GRIMOIRECLAIRE_2;
	public static class_1792 GRIMOIRECLAIRE_3;
	public static class_1792 GRIMOIRECLAIRE_4;
	public static class_1792 GRIMOIRECLAIRE_5;
	public static class_1792 GRIMOIRECLAIREULTRA;
	public static class_1792 EXPLOSINGSWORLD;
	/**
	 * Bucket and GRIMOIRLAVE fields alternate level by level from 1 to 5, and load() registers
	 * them in the same interleaved order.
	 */
	public static class_1792 LAVEFORGRIMOIR_1_BUCKET;
	public static class_1792 GRIMOIRLAVE;
	public static class_1792 LAVEFORGRIMOIR_2_BUCKET;
	public static class_1792 GRIMOIRLAVE_2;
	public static class_1792 LAVEFORGRIMOIR_3_BUCKET;
	public static class_1792 GRIMOIRLAVE_3;
	public static class_1792 LAVEFORGRIMOIR_4_BUCKET;
	public static class_1792 GRIMOIRLAVE_4;
	public static class_1792 LAVEFORGRIMOIR_5_BUCKET;
	public static class_1792 GRIMOIRLAVE_5;
	public static class_1792 GRIMOIRFOUDRE;
	public static class_1792 GRIMOIRFOUDRE_2;
	public static class_1792 GRIMOIRFOUDRE_3;
	public static class_1792 GRIMOIRFOUDRE_4;
	public static class_1792 GRIMOIRFOUDRE_5;
	public static class_1792 TOTEMOFLAVA;
	public static class_1792 TRANSFORMATEURDXP;
	public static class_1792 SHOPDEBLOC;
	public static class_1792 SHOPDOEUFITEM;
	public static class_1792 GRIMOIRFOUDRE_6;
	public static class_1792 GRIMOIRFOUDRE_7;
	public static class_1792 GRIMOIRFOUDRE_8;
	public static class_1792 GRIMOIRFOUDRE_9;
	public static class_1792 GRIMOIRFOUDRE_10;
	public static class_1792 SHOPDEVENEMENT;
	public static class_1792 ITEMMODO;
	public static class_1792 AVEUGLEMENTTOTAL;

	/**
	 * Must run once, before anything reads these fields. Registration follows the order of the
	 * lines below. A second call would repeat every registration with the same keys and overwrite
	 * each field with whatever the new call returns.
	 */
	public static void load() {
		// The constructor reference is not invoked here. It is passed as a Function from
		// class_1792.class_1793 to the item class and handed on to class_1802.method_63747 inside
		// register.
		PIOCHEDUHERO = register("piocheduhero", PiocheduheroItem::new);
		HACHEDUHERO = register("hacheduhero", HacheduheroItem::new);
		PIOCHEDUSEIGNEUR = register("piocheduseigneur", PiocheduseigneurItem::new);
		HACHEDUSEIGNEUR = register("hacheduseigneur", HacheduseigneurItem::new);
		PIOCHEDESDIEU = register("piochedesdieu", PiochedesdieuItem::new);
		HACHEDESDIEUX = register("hachedesdieux", HachedesdieuxItem::new);
		LOMNIPIOCHE = register("lomnipioche", LomnipiocheItem::new);
		PELLEDUHERO = register("pelleduhero", PelleduheroItem::new);
		PELLEDUSEIGNEUR = register("pelleduseigneur", PelleduseigneurItem::new);
		PELLEDESDIEUX = register("pelledesdieux", PelledesdieuxItem::new);
		HOUEDUHERO = register("houeduhero", HoueduheroItem::new);
		HOUEDUSEIGNEUR = register("houeduseigneur", HoueduseigneurItem::new);
		HOUEDESDIEUX = register("houedesdieux", HouedesdieuxItem::new);
		MULTITOOLDUHERO = register("multitoolduhero", MultitoolduheroItem::new);
		MULTITOOLDUSEIGNEUR = register("multitoolduseigneur", MultitoolduseigneurItem::new);
		MULTITOOLDESDIEUX = register("multitooldesdieux", MultitooldesdieuxItem::new);
		XPER = register("xper", XperItem::new);
		TELEPORTEURHAUTEUR = register("teleporteurhauteur", TeleporteurhauteurItem::new);
		COFFRERARE = register("coffrerare", CoffrerareItem::new);
		IRON_2 = register("iron_2", Iron2Item::new);
		COFFRE_3 = register("coffre_3", Coffre3Item::new);
		COFFRE_4 = register("coffre_4", Coffre4Item::new);
		COFFRE_5 = register("coffre_5", Coffre5Item::new);
		COFFRE_6 = register("coffre_6", Coffre6Item::new);
		// Unlike the COFFRE series above, the COFFRE_B paths cover every level from 1 to 6.
		COFFRE_B_1 = register("coffre_b_1", CoffreB1Item::new);
		COFFRE_B_2 = register("coffre_b_2", CoffreB2Item::new);
		COFFRE_B_3 = register("coffre_b_3", CoffreB3Item::new);
		COFFRE_B_4 = register("coffre_b_4", CoffreB4Item::new);
		COFFRE_B_5 = register("coffre_b_5", CoffreB5Item::new);
		COFFRE_B_6 = register("coffre_b_6", CoffreB6Item::new);
		COFFREALEATOIRE = register("coffrealeatoire", CoffrealeatoireItem::new);
		COFFREALEATOIRE_2 = register("coffrealeatoire_2", Coffrealeatoire2Item::new);
		COFFREALEATOIRE_3 = register("coffrealeatoire_3", Coffrealeatoire3Item::new);
		COFFREALEATOIRE_4 = register("coffrealeatoire_4", Coffrealeatoire4Item::new);
		COFFREALEATOIRE_5 = register("coffrealeatoire_5", Coffrealeatoire5Item::new);
		COFFREALEATOIRE_6 = register("coffrealeatoire_6", Coffrealeatoire6Item::new);
		TICKETDUHERO = register("ticketduhero", TicketduheroItem::new);
		COIN = register("coin", CoinItem::new);
		CLEAREFFECT = register("cleareffect", CleareffectItem::new);
		CLEAREFFECTULTRASOIN = register("cleareffectultrasoin", CleareffectultrasoinItem::new);
		G_STEAKLDEN = register("g_steaklden", GSteakldenItem::new);
		CLEAREFFECTTOTAL = register("cleareffecttotal", CleareffecttotalItem::new);
		LIGHTINGSWORLD = register("lightingsworld", LightingsworldItem::new);
		// The path ends in "_bucket" while the constructor is FakestoneItem::new. Keep the field,
		// the path and the constructor in step when renaming any one of them.
		FAKESTONE_BUCKET = register("fakestone_bucket", FakestoneItem::new);
		FAKEDRIPSTONE_BUCKET = register("fakedripstone_bucket", FakedripstoneItem::new);
		FAKELAVA_BUCKET = register("fakelava_bucket", FakelavaItem::new);
		CREEPERSWORLD = register("creepersworld", CreepersworldItem::new);
		CREEPERSWORLD_2 = register("creepersworld_2", Creepersworld2Item::new);
		CREEPERSWORLD_3 = register("creepersworld_3", Creepersworld3Item::new);
		// The GRIMOIR and GRIMOIRECLAIRE families each register levels 1 to 5, with the first
		// level unsuffixed, followed by an ULTRA entry.
		GRIMOIR = register("grimoir", GrimoirItem::new);
		GRIMOIR_2 = register("grimoir_2", Grimoir2Item::new);
		GRIMOIR_3 = register("grimoir_3", Grimoir3Item::new);
		GRIMOIR_4 = register("grimoir_4", Grimoir4Item::new);
		GRIMOIR_5 = register("grimoir_5", Grimoir5Item::new);
		GRIMOIRULTRA = register("grimoirultra", GrimoirultraItem::new);
		GRIMOIRECLAIRE = register("grimoireclaire", GrimoireclaireItem::new);
		GRIMOIRECLAIRE_2 = register("grimoireclaire_2", Grimoireclaire2Item::new);
		GRIMOIRECLAIRE_3 = register("grimoireclaire_3", Grimoireclaire3Item::new);
		GRIMOIRECLAIRE_4 = register("grimoireclaire_4", Grimoireclaire4Item::new);
		GRIMOIRECLAIRE_5 = register("grimoireclaire_5", Grimoireclaire5Item::new);
		GRIMOIRECLAIREULTRA = register("grimoireclaireultra", GrimoireclaireultraItem::new);
		EXPLOSINGSWORLD = register("explosingsworld", ExplosingsworldItem::new);
		// Each lava grimoire level is preceded by its LAVEFORGRIMOIR bucket of the same number,
		// for example laveforgrimoir_3_bucket just before grimoirlave_3.
		LAVEFORGRIMOIR_1_BUCKET = register("laveforgrimoir_1_bucket", Laveforgrimoir1Item::new);
		GRIMOIRLAVE = register("grimoirlave", GrimoirlaveItem::new);
		LAVEFORGRIMOIR_2_BUCKET = register("laveforgrimoir_2_bucket", Laveforgrimoir2Item::new);
		GRIMOIRLAVE_2 = register("grimoirlave_2", Grimoirlave2Item::new);
		LAVEFORGRIMOIR_3_BUCKET = register("laveforgrimoir_3_bucket", Laveforgrimoir3Item::new);
		GRIMOIRLAVE_3 = register("grimoirlave_3", Grimoirlave3Item::new);
		LAVEFORGRIMOIR_4_BUCKET = register("laveforgrimoir_4_bucket", Laveforgrimoir4Item::new);
		GRIMOIRLAVE_4 = register("grimoirlave_4", Grimoirlave4Item::new);
		LAVEFORGRIMOIR_5_BUCKET = register("laveforgrimoir_5_bucket", Laveforgrimoir5Item::new);
		GRIMOIRLAVE_5 = register("grimoirlave_5", Grimoirlave5Item::new);
		// Unlike the lava series, the foudre grimoires have no companion bucket entries.
		GRIMOIRFOUDRE = register("grimoirfoudre", GrimoirfoudreItem::new);
		GRIMOIRFOUDRE_2 = register("grimoirfoudre_2", Grimoirfoudre2Item::new);
		GRIMOIRFOUDRE_3 = register("grimoirfoudre_3", Grimoirfoudre3Item::new);
		GRIMOIRFOUDRE_4 = register("grimoirfoudre_4", Grimoirfoudre4Item::new);
		GRIMOIRFOUDRE_5 = register("grimoirfoudre_5", Grimoirfoudre5Item::new);
		TOTEMOFLAVA = register("totemoflava", TotemoflavaItem::new);
		TRANSFORMATEURDXP = register("transformateurdxp", TransformateurdxpItem::new);
		SHOPDEBLOC = register("shopdebloc", ShopdeblocItem::new);
		SHOPDOEUFITEM = register("shopdoeufitem", ShopdoeufitemItem::new);
		GRIMOIRFOUDRE_6 = register("grimoirfoudre_6", Grimoirfoudre6Item::new);
		GRIMOIRFOUDRE_7 = register("grimoirfoudre_7", Grimoirfoudre7Item::new);
		GRIMOIRFOUDRE_8 = register("grimoirfoudre_8", Grimoirfoudre8Item::new);
		GRIMOIRFOUDRE_9 = register("grimoirfoudre_9", Grimoirfoudre9Item::new);
		GRIMOIRFOUDRE_10 = register("grimoirfoudre_10", Grimoirfoudre10Item::new);
		SHOPDEVENEMENT = register("shopdevenement", ShopdevenementItem::new);
		ITEMMODO = register("itemmodo", ItemmodoItem::new);
		AVEUGLEMENTTOTAL = register("aveuglementtotal", AveuglementtotalItem::new);
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		// class_2960.method_60655 pairs the fixed namespace "rcompences" with name, so "grimoir_3"
		// becomes rcompences:grimoir_3. class_5321.method_29179 wraps that identifier in a key
		// under class_7924.field_41197. Every name passed from load() uses only lowercase letters,
		// digits and underscores.
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("rcompences", name)), supplier);
	}
}
