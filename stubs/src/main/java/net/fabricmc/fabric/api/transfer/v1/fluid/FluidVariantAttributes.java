// Stand-in for Fabric: plain state and only the members the mod calls.
package net.fabricmc.fabric.api.transfer.v1.fluid;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;

public class FluidVariantAttributes {
	private static final Map<Fluid, FluidVariantAttributeHandler> HANDLERS = new HashMap<>();

	public static void register(Fluid fluid, FluidVariantAttributeHandler handler) {
		HANDLERS.put(fluid, handler);
	}
}
