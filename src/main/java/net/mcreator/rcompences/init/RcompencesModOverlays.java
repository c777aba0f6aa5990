/*
 * Client-only holder whose clientLoad is empty, so it registers no overlays.
 */
package net.mcreator.rcompences.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class RcompencesModOverlays {
	public static void clientLoad() {
	}
}
