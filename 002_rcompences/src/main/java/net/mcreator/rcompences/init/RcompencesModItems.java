/*
 * Registers forty-two items under the rcompences namespace and keeps each one in a public static
 * field for other code to use. load() makes one register() call per item. register() turns the
 * lowercase name into the id rcompences:<name> and hands a constructor reference to the library's
 * item-registration helper. That helper builds the item, records it and returns it. The fields
 * stay null until load() has run, so it must be called once during mod startup before anything
 * reads them.
 */
package net.mcreator.rcompences.init;

import java.util.function.Function;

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
import net.mcreator.rcompences.item.GSteakldenItem;
import net.mcreator.rcompences.item.HachedesdieuxItem;
import net.mcreator.rcompences.item.HacheduheroItem;
import net.mcreator.rcompences.item.HacheduseigneurItem;
import net.mcreator.rcompences.item.HouedesdieuxItem;
import net.mcreator.rcompences.item.HoueduheroItem;
import net.mcreator.rcompences.item.HoueduseigneurItem;
import net.mcreator.rcompences.item.Iron2Item;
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
import net.mcreator.rcompences.item.TeleporteurhauteurItem;
import net.mcreator.rcompences.item.TicketduheroItem;
import net.mcreator.rcompences.item.XperItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class RcompencesModItems {
	/**
	 * Each field holds the item created for the matching id in load(); for example COFFRE_B_3 ends
	 * up as the item registered as rcompences:coffre_b_3, and reading any field before load()
	 * yields null.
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

	/**
	 * Assigns every field from its own register() call, one after another. Each name must be
	 * distinct and may contain only lowercase letters, digits, underscores and a few other id
	 * characters, because the library rejects other characters in an id path and refuses a second
	 * entry under an id already taken. Calling load() a second time would therefore fail on the
	 * first repeated id.
	 */
	public static void load() {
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
	}

	@SuppressWarnings("unchecked")
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		// For register("iron_2", Iron2Item::new) the key is rcompences:iron_2, and the value
		// returned is the Iron2Item instance, typed as Iron2Item through I.
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("rcompences", name)), (Function<class_1792.class_1793, class_1792>) supplier);
	}

}
