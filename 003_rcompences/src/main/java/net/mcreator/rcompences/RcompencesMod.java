package net.mcreator.rcompences;

import net.fabricmc.api.ModInitializer;
import net.mcreator.rcompences.init.RcompencesModBlockEntities;
import net.mcreator.rcompences.init.RcompencesModBlocks;
import net.mcreator.rcompences.init.RcompencesModFluids;
import net.mcreator.rcompences.init.RcompencesModItems;
import net.mcreator.rcompences.init.RcompencesModMenus;
import net.mcreator.rcompences.init.RcompencesModPotions;
import net.mcreator.rcompences.init.RcompencesModTabs;

public class RcompencesMod implements ModInitializer {
	public static final String MODID = "rcompences";

	@Override
	public void onInitialize() {
		RcompencesModTabs.load();
		RcompencesModFluids.load();
		RcompencesModBlocks.load();
		RcompencesModBlockEntities.load();
		RcompencesModItems.load();
		RcompencesModPotions.load();
		RcompencesModMenus.load();
	}
}
