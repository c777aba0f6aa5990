// Stand-in for Fabric: plain state and only the members the mod calls.
package net.fabricmc.fabric.api.transfer.v1.fluid;

import java.util.Optional;

import net.minecraft.sounds.SoundEvent;

public interface FluidVariantAttributeHandler {
	default Optional<SoundEvent> getFillSound(FluidVariant variant) {
		return Optional.empty();
	}

	default Optional<SoundEvent> getEmptySound(FluidVariant variant) {
		return Optional.empty();
	}
}
