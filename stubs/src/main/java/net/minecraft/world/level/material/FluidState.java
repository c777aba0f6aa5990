// Stand-in for Minecraft: plain state and only the members the mod calls.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	@Override
	protected FluidState create(Map<Property<?>, Comparable<?>> values) {
		// New object per change; Minecraft reuses one shared state per value combination.
		return new FluidState(owner, values);
	}

	public Fluid getType() {
		return owner;
	}

	public boolean isSource() {
		return owner.isSource(this);
	}

	public int getAmount() {
		return owner.getAmount(this);
	}

	public BlockState createLegacyBlock() {
		return owner.createLegacyBlock(this);
	}

	@Override
	public String toString() {
		return describe(String.valueOf(BuiltInRegistries.FLUID.getKey(owner)));
	}
}
