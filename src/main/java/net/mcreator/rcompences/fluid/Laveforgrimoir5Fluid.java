/*
 * Defines one fluid family with two concrete variants, Source and Flowing, which extend an
 * abstract base whose private constructor rules out other outside subclasses. The variants share
 * every behaviour in the base and differ only in method_15779 and method_15793; Flowing keeps its
 * value in the field_15900 state property. The paired fluid, the bucket item and the block are
 * read from RcompencesModFluids, RcompencesModItems and RcompencesModBlocks at call time, so those
 * classes must be loaded before these methods run. The static clientLoad and registerRenderLayer
 * methods set up client-side sounds, textures and the render layer for both variants.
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
import net.minecraft.class_10774;
import net.minecraft.class_10776;
import net.minecraft.class_11515;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2404;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_4538;

public abstract class Laveforgrimoir5Fluid extends class_3609 {
	/**
	 * Client-only handler that clientLoad registers for both variants. Both methods ignore the
	 * variant and always return a present Optional holding a fixed sound.
	 */
	@Environment(EnvType.CLIENT)
	public static final FluidVariantAttributeHandler fluidAttributes = new FluidVariantAttributeHandler() {
		@Override
		public Optional<class_3414> getFillSound(FluidVariant variant) {
			return Optional.of(class_3417.field_15126);
		}

		@Override
		public Optional<class_3414> getEmptySound(FluidVariant variant) {
			return Optional.of(class_3417.field_14834);
		}
	};

	@Override
	protected void method_67694(class_1937 level, class_2338 blockPos, class_1297 entity, class_10774 insideBlockEffectApplier) {
		insideBlockEffectApplier.method_67638(class_10776.field_56644);
		insideBlockEffectApplier.method_67640(class_10776.field_56644, class_1297::method_5730);
	}

	/**
	 * Private, so only the nested Source and Flowing classes can extend this abstract class.
	 */
	private Laveforgrimoir5Fluid() {
	}

	@Override
	protected boolean method_15737(class_3218 level) {
		return false;
	}

	@Override
	protected void method_15730(class_1936 level, class_2338 pos, class_2680 state) {
		// Looks up a block entity only when the state reports one through method_31709; otherwise
		// null is passed to class_2248.method_9610.
		class_2586 blockEntity = state.method_31709() ? level.method_8321(pos) : null;
		class_2248.method_9610(state, level, pos, blockEntity);
	}

	@Override
	protected boolean method_15777(class_3610 state, class_1922 level, class_2338 pos, class_3611 fluid, class_2350 direction) {
		// True only for direction field_11033 together with a fluid outside this family. For
		// example, FLOWING_FAKELAVA arriving from field_11033 gives true, while this family's own
		// flowing fluid gives false in every direction.
		return direction == class_2350.field_11033 && !method_15780(fluid);
	}

	@Override
	public class_3611 method_15750() {
		return RcompencesModFluids.FLOWING_LAVEFORGRIMOIR_5;
	}

	@Override
	public class_3611 method_15751() {
		return RcompencesModFluids.LAVEFORGRIMOIR_5;
	}

	@Override
	public float method_15784() {
		return 100.0F;
	}

	@Override
	public int method_15789(class_4538 level) {
		return 1;
	}

	@Override
	protected int method_15739(class_4538 level) {
		return 1;
	}

	@Override
	protected int method_15733(class_4538 level) {
		return 1;
	}

	@Override
	public class_1792 method_15774() {
		return RcompencesModItems.LAVEFORGRIMOIR_5_BUCKET;
	}

	@Override
	protected class_2680 method_15790(class_3610 state) {
		// The block is registered separately and may still be null. In that case the default state
		// of field_10124 is returned.
		if (RcompencesModBlocks.LAVEFORGRIMOIR_5 != null)
			return RcompencesModBlocks.LAVEFORGRIMOIR_5.method_9564().method_11657(class_2404.field_11278, method_15741(state));
		return class_2246.field_10124.method_9564();
	}

	@Override
	public boolean method_15780(class_3611 fluid) {
		// Matches both members of the pair, so Source and Flowing instances count as the same
		// fluid here.
		return fluid == method_15751() || fluid == method_15750();
	}

	public Optional<class_3414> method_32359() {
		return Optional.ofNullable(class_3417.field_15126);
	}

	public static class Source extends Laveforgrimoir5Fluid {
		@Override
		public int method_15779(class_3610 state) {
			return 8;
		}

		@Override
		public boolean method_15793(class_3610 state) {
			return true;
		}
	}

	public static class Flowing extends Laveforgrimoir5Fluid {
		@Override
		protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
			super.method_15775(builder);
			builder.method_11667(field_15900);
		}

		@Override
		public int method_15779(class_3610 state) {
			return state.method_11654(field_15900);
		}

		@Override
		public boolean method_15793(class_3610 state) {
			return false;
		}
	}

	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		FluidVariantAttributes.register(RcompencesModFluids.LAVEFORGRIMOIR_5, fluidAttributes);
		FluidVariantAttributes.register(RcompencesModFluids.FLOWING_LAVEFORGRIMOIR_5, fluidAttributes);
		FluidRenderHandlerRegistry.INSTANCE.register(RcompencesModFluids.LAVEFORGRIMOIR_5, RcompencesModFluids.FLOWING_LAVEFORGRIMOIR_5, new SimpleFluidRenderHandler(class_2960.method_60654("minecraft:block/lava_still"), class_2960.method_60654("minecraft:block/lava_flow")));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putFluids(class_11515.field_60926, RcompencesModFluids.LAVEFORGRIMOIR_5, RcompencesModFluids.FLOWING_LAVEFORGRIMOIR_5);
	}
}
