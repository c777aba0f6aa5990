/*
 * Custom fluid implemented as an abstract FlowingFluid with a Source form, whose amount is always
 * 8, and a Flowing form, whose amount is stored in LEVEL. The forms locate each other through the
 * RcompencesModFluids fields, so getSource, getFlowing and isSame rely on those fields being set.
 * Entities inside are ignited and hurt as if by lava. Client-only clientLoad and
 * registerRenderLayer give both forms bucket sounds, water textures and translucent rendering.
 */
package net.mcreator.rcompences.fluid;

import java.util.Optional;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariant;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariantAttributeHandler;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariantAttributes;
import net.mcreator.rcompences.init.RcompencesModBlocks;
import net.mcreator.rcompences.init.RcompencesModFluids;
import net.mcreator.rcompences.init.RcompencesModItems;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.entity.InsideBlockEffectType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public abstract class FakestoneFluid extends FlowingFluid {
	@Environment(EnvType.CLIENT)
	public static final FluidVariantAttributeHandler fluidAttributes = new FluidVariantAttributeHandler() {
		@Override
		public Optional<SoundEvent> getFillSound(FluidVariant variant) {
			return Optional.of(SoundEvents.BUCKET_FILL);
		}

		@Override
		public Optional<SoundEvent> getEmptySound(FluidVariant variant) {
			return Optional.of(SoundEvents.BUCKET_EMPTY);
		}
	};

	@Override
	protected void entityInside(Level level, BlockPos blockPos, Entity entity, InsideBlockEffectApplier insideBlockEffectApplier) {
		// Ignition is applied before lavaHurt, which is registered to run after that effect type.
		insideBlockEffectApplier.apply(InsideBlockEffectType.LAVA_IGNITE);
		insideBlockEffectApplier.runAfter(InsideBlockEffectType.LAVA_IGNITE, Entity::lavaHurt);
	}

	/**
	 * The private constructor limits subclasses to the nested Source and Flowing classes.
	 */
	private FakestoneFluid() {
	}

	@Override
	protected boolean canConvertToSource(ServerLevel level) {
		// Returning false keeps flowing blocks between sources from becoming new sources.
		return false;
	}

	@Override
	protected void beforeDestroyingBlock(LevelAccessor level, BlockPos pos, BlockState state) {
		BlockEntity blockEntity = state.hasBlockEntity() ? level.getBlockEntity(pos) : null;
		// Before the fluid takes the space, the old block's drops are spawned, passing its block
		// entity when the state has one.
		Block.dropResources(state, level, pos, blockEntity);
	}

	@Override
	protected boolean canBeReplacedWith(FluidState state, BlockGetter level, BlockPos pos, Fluid fluid, Direction direction) {
		// Only a fluid other than this one's two forms, arriving with direction DOWN, may replace
		// it.
		return direction == Direction.DOWN && !isSame(fluid);
	}

	@Override
	public Fluid getFlowing() {
		return RcompencesModFluids.FLOWING_FAKESTONE;
	}

	@Override
	public Fluid getSource() {
		return RcompencesModFluids.FAKESTONE;
	}

	@Override
	public float getExplosionResistance() {
		return 100.0F;
	}

	@Override
	public int getTickDelay(LevelReader level) {
		return 1;
	}

	@Override
	protected int getDropOff(LevelReader level) {
		// Spread loses 1 amount per horizontal block: source 8, neighbours 7, down to 1, and then
		// the next step gives 0, so flat flow ends 7 blocks out.
		return 1;
	}

	@Override
	protected int getSlopeFindDistance(LevelReader level) {
		return 1;
	}

	@Override
	public Item getBucket() {
		return RcompencesModItems.FAKESTONE_BUCKET;
	}

	@Override
	protected BlockState createLegacyBlock(FluidState state) {
		// While the block field is null the result is AIR; once it is set, the amount goes through
		// getLegacyLevel into LiquidBlock.LEVEL.
		if (RcompencesModBlocks.FAKESTONE != null)
			return RcompencesModBlocks.FAKESTONE.defaultBlockState().setValue(LiquidBlock.LEVEL, getLegacyLevel(state));
		return Blocks.AIR.defaultBlockState();
	}

	@Override
	public boolean isSame(Fluid fluid) {
		return fluid == getSource() || fluid == getFlowing();
	}

	public Optional<SoundEvent> getPickupSound() {
		return Optional.ofNullable(SoundEvents.BUCKET_FILL);
	}

	public static class Source extends FakestoneFluid {
		@Override
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends FakestoneFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Only Flowing declares LEVEL, which its getAmount reads; Source skips it and returns
			// 8.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}

	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		FluidVariantAttributes.register(RcompencesModFluids.FAKESTONE, fluidAttributes);
		FluidVariantAttributes.register(RcompencesModFluids.FLOWING_FAKESTONE, fluidAttributes);
		// Both forms use one handler with the vanilla water still and flow textures.
		FluidRenderHandlerRegistry.INSTANCE.register(RcompencesModFluids.FAKESTONE, RcompencesModFluids.FLOWING_FAKESTONE, new SimpleFluidRenderHandler(Identifier.parse("minecraft:block/water_still"), Identifier.parse("minecraft:block/water_flow")));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Registering both forms on the translucent chunk layer lets transparent texture pixels
		// blend.
		BlockRenderLayerMap.putFluids(ChunkSectionLayer.TRANSLUCENT, RcompencesModFluids.FAKESTONE, RcompencesModFluids.FLOWING_FAKESTONE);
	}
}
