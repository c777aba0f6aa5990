/*
 * Client-only entry point that places every custom fluid pair on its render layer by calling each
 * fluid class's registerRenderLayer in turn.
 */
package net.mcreator.rcompences.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.rcompences.fluid.FakedripstoneFluid;
import net.mcreator.rcompences.fluid.FakelavaFluid;
import net.mcreator.rcompences.fluid.FakestoneFluid;
import net.mcreator.rcompences.fluid.Laveforgrimoir1Fluid;
import net.mcreator.rcompences.fluid.Laveforgrimoir2Fluid;
import net.mcreator.rcompences.fluid.Laveforgrimoir3Fluid;
import net.mcreator.rcompences.fluid.Laveforgrimoir4Fluid;
import net.mcreator.rcompences.fluid.Laveforgrimoir5Fluid;

@Environment(EnvType.CLIENT)
public class RcompencesModBlocksRenderers {
	/**
	 * Each call reads that class's fluid fields from RcompencesModFluids, so
	 * RcompencesModFluids.load needs to have run first.
	 */
	public static void clientLoad() {
		FakestoneFluid.registerRenderLayer();
		FakedripstoneFluid.registerRenderLayer();
		FakelavaFluid.registerRenderLayer();
		Laveforgrimoir1Fluid.registerRenderLayer();
		Laveforgrimoir2Fluid.registerRenderLayer();
		Laveforgrimoir3Fluid.registerRenderLayer();
		Laveforgrimoir4Fluid.registerRenderLayer();
		Laveforgrimoir5Fluid.registerRenderLayer();
	}
}
