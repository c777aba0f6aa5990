/*
 * Fabric client entry point whose startup hook does no work, so the mod adds no client-only setup.
 */
package net.mcreator.rcompences;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class RcompencesModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
