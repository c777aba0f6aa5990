/*
 * Defines two creative-mode tabs for the mod and registers them with their item lists. The two
 * keys exist as soon as the class loads, but the tabs enter the registry only when load() runs.
 * Each tab gets a translatable title, a vanilla block as its icon and a displayItems callback.
 * That callback adds mod items from RcompencesModItems in a fixed order, and that order is the
 * order the tab shows them.
 */
package net.mcreator.rcompences.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class RcompencesModTabs {
	/**
	 * The keys do not depend on load(), so other code can refer to "rcompences:recompences" and
	 * "rcompences:prla_s_3" before the tabs are registered. Registration must still happen before
	 * a tab is looked up by key.
	 */
	public static ResourceKey<CreativeModeTab> TAB_RECOMPENCES = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("rcompences", "recompences"));
	public static ResourceKey<CreativeModeTab> TAB_PRLA_S_3 = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("rcompences", "prla_s_3"));

	/**
	 * Must run during initialization, while the creative tab registry still accepts entries. The
	 * displayItems lambdas read the RcompencesModItems fields only when the game builds tab
	 * contents, not here, so those fields need only be set by then.
	 */
	public static void load() {
		// Builds the first tab with an oak sapling icon. The icon supplier creates a fresh
		// ItemStack on each call. Its callback adds 61 items, and they appear in exactly the order
		// of these accept calls.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_RECOMPENCES, CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.rcompences.recompences")).icon(() -> new ItemStack(Blocks.OAK_SAPLING)).displayItems((parameters, tabData) -> {
			tabData.accept(RcompencesModItems.COIN);
			tabData.accept(RcompencesModItems.TICKETDUHERO);
			tabData.accept(RcompencesModItems.TRANSFORMATEURDXP);
			tabData.accept(RcompencesModItems.XPER);
			tabData.accept(RcompencesModItems.TELEPORTEURHAUTEUR);
			tabData.accept(RcompencesModItems.PIOCHEDUHERO);
			tabData.accept(RcompencesModItems.PIOCHEDUSEIGNEUR);
			tabData.accept(RcompencesModItems.PIOCHEDESDIEU);
			tabData.accept(RcompencesModItems.LOMNIPIOCHE);
			tabData.accept(RcompencesModItems.HACHEDUHERO);
			tabData.accept(RcompencesModItems.HACHEDUSEIGNEUR);
			tabData.accept(RcompencesModItems.HACHEDESDIEUX);
			tabData.accept(RcompencesModItems.PELLEDUHERO);
			tabData.accept(RcompencesModItems.PELLEDUSEIGNEUR);
			tabData.accept(RcompencesModItems.PELLEDESDIEUX);
			tabData.accept(RcompencesModItems.HOUEDUHERO);
			tabData.accept(RcompencesModItems.HOUEDUSEIGNEUR);
			tabData.accept(RcompencesModItems.HOUEDESDIEUX);
			tabData.accept(RcompencesModItems.MULTITOOLDUHERO);
			tabData.accept(RcompencesModItems.MULTITOOLDUSEIGNEUR);
			tabData.accept(RcompencesModItems.MULTITOOLDESDIEUX);
			tabData.accept(RcompencesModItems.LIGHTINGSWORLD);
			tabData.accept(RcompencesModItems.CREEPERSWORLD);
			tabData.accept(RcompencesModItems.CREEPERSWORLD_2);
			tabData.accept(RcompencesModItems.CREEPERSWORLD_3);
			tabData.accept(RcompencesModItems.EXPLOSINGSWORLD);
			tabData.accept(RcompencesModItems.COFFREALEATOIRE);
			tabData.accept(RcompencesModItems.COFFREALEATOIRE_2);
			tabData.accept(RcompencesModItems.COFFREALEATOIRE_3);
			tabData.accept(RcompencesModItems.COFFREALEATOIRE_4);
			tabData.accept(RcompencesModItems.COFFREALEATOIRE_5);
			tabData.accept(RcompencesModItems.COFFREALEATOIRE_6);
			tabData.accept(RcompencesModItems.CLEAREFFECT);
			tabData.accept(RcompencesModItems.CLEAREFFECTULTRASOIN);
			tabData.accept(RcompencesModItems.CLEAREFFECTTOTAL);
			tabData.accept(RcompencesModItems.G_STEAKLDEN);
			tabData.accept(RcompencesModItems.GRIMOIRECLAIRE);
			tabData.accept(RcompencesModItems.GRIMOIRECLAIRE_2);
			tabData.accept(RcompencesModItems.GRIMOIRECLAIRE_3);
			tabData.accept(RcompencesModItems.GRIMOIRECLAIRE_4);
			tabData.accept(RcompencesModItems.GRIMOIRECLAIRE_5);
			tabData.accept(RcompencesModItems.GRIMOIRECLAIREULTRA);
			tabData.accept(RcompencesModItems.FAKESTONE_BUCKET);
			tabData.accept(RcompencesModItems.GRIMOIR);
			tabData.accept(RcompencesModItems.GRIMOIR_2);
			tabData.accept(RcompencesModItems.GRIMOIR_3);
			tabData.accept(RcompencesModItems.GRIMOIR_4);
			tabData.accept(RcompencesModItems.GRIMOIR_5);
			tabData.accept(RcompencesModItems.GRIMOIRULTRA);
			tabData.accept(RcompencesModItems.FAKELAVA_BUCKET);
			tabData.accept(RcompencesModItems.GRIMOIRLAVE);
			tabData.accept(RcompencesModItems.GRIMOIRLAVE_2);
			tabData.accept(RcompencesModItems.GRIMOIRLAVE_3);
			tabData.accept(RcompencesModItems.GRIMOIRLAVE_4);
			tabData.accept(RcompencesModItems.GRIMOIRLAVE_5);
			tabData.accept(RcompencesModItems.FAKEDRIPSTONE_BUCKET);
			tabData.accept(RcompencesModItems.GRIMOIRFOUDRE);
			tabData.accept(RcompencesModItems.GRIMOIRFOUDRE_2);
			tabData.accept(RcompencesModItems.GRIMOIRFOUDRE_3);
			tabData.accept(RcompencesModItems.GRIMOIRFOUDRE_4);
			tabData.accept(RcompencesModItems.GRIMOIRFOUDRE_5);
		}).build());
		// Builds the second tab with a tripwire hook icon and 11 entries. It uses the same row and
		// column arguments as the first tab. Entries listed here are separate from those added to
		// the first tab, so each tab's list is changed independently.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_PRLA_S_3, CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.rcompences.prla_s_3")).icon(() -> new ItemStack(Blocks.TRIPWIRE_HOOK)).displayItems((parameters, tabData) -> {
			tabData.accept(RcompencesModItems.TOTEMOFLAVA);
			tabData.accept(RcompencesModItems.SHOPDEBLOC);
			tabData.accept(RcompencesModItems.SHOPDOEUFITEM);
			tabData.accept(RcompencesModItems.GRIMOIRFOUDRE_6);
			tabData.accept(RcompencesModItems.GRIMOIRFOUDRE_7);
			tabData.accept(RcompencesModItems.GRIMOIRFOUDRE_8);
			tabData.accept(RcompencesModItems.GRIMOIRFOUDRE_9);
			tabData.accept(RcompencesModItems.GRIMOIRFOUDRE_10);
			tabData.accept(RcompencesModItems.SHOPDEVENEMENT);
			tabData.accept(RcompencesModItems.ITEMMODO);
			tabData.accept(RcompencesModItems.AVEUGLEMENTTOTAL);
		}).build());
	}
}
