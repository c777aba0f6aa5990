/*
 * Runs the mod's client-side setup when the game client starts. Fabric calls onInitializeClient,
 * which calls clientLoad on five init classes in a fixed order: block renderers, fluids, screens,
 * menus, then overlays.
 */
package net.mcreator.rcompences;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.rcompences.init.RcompencesModBlocksRenderers;
import net.mcreator.rcompences.init.RcompencesModFluids;
import net.mcreator.rcompences.init.RcompencesModMenus;
import net.mcreator.rcompences.init.RcompencesModOverlays;
import net.mcreator.rcompences.init.RcompencesModScreens;

/**
 * The Fabric annotation marks this entry class as client-only.
 */
@Environment(EnvType.CLIENT)
public class RcompencesModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		RcompencesModBlocksRenderers.clientLoad();
		RcompencesModFluids.clientLoad();
		RcompencesModScreens.clientLoad();
		RcompencesModMenus.clientLoad();
		RcompencesModOverlays.clientLoad();
	}
}
