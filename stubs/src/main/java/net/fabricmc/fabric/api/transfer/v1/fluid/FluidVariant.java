// Stand-in for Fabric: plain state and only the members the mod calls.
package net.fabricmc.fabric.api.transfer.v1.fluid;

import net.minecraft.world.level.material.Fluid;

public record FluidVariant(Fluid fluid) {
	public static FluidVariant of(Fluid fluid) {
		return new FluidVariant(fluid);
	}
}
