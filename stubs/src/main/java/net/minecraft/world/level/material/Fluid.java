// Stand-in for Minecraft: plain state and only the members the mod calls.
package net.minecraft.world.level.material;

import java.util.LinkedHashMap;
import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	private final FluidState defaultState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>();
		createFluidStateDefinition(builder);
		// The default state holds each property's defaultValue, while Minecraft builds every state
		// and lets subclasses pick the default.
		defaultState = new FluidState(this, new LinkedHashMap<>(builder.defaults()));
	}

	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public final FluidState defaultFluidState() {
		return defaultState;
	}

	public abstract Item getBucket();

	protected void entityInside(Level level, BlockPos pos, Entity entity, InsideBlockEffectApplier applier) {
	}

	protected abstract boolean canBeReplacedWith(FluidState state, BlockGetter level, BlockPos pos, Fluid fluid, Direction direction);

	public abstract int getTickDelay(LevelReader level);

	protected abstract float getExplosionResistance();

	protected abstract BlockState createLegacyBlock(FluidState state);

	public abstract boolean isSource(FluidState state);

	public abstract int getAmount(FluidState state);

	public boolean isSame(Fluid fluid) {
		return fluid == this;
	}

	public Optional<SoundEvent> getPickupSound() {
		return Optional.empty();
	}
}
