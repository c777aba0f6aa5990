/*
 * Creates and registers eight fluid families, each made of a source fluid and a flowing fluid. The
 * instances live in public static fields that the fluid classes read back to find their pair. The
 * fields stay null until load runs, so load must come before clientLoad and before any of the
 * fluids are used.
 */
package net.mcreator.rcompences.init;

import java.util.function.Supplier;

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
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3609;
import net.minecraft.class_3611;
import net.minecraft.class_7923;

public class RcompencesModFluids {
	/**
	 * Fields come in source/flowing pairs, and each flowing field's id is its source id with the
	 * prefix flowing_.
	 */
	public static class_3609 FAKESTONE;
	public static class_3609 FLOWING_FAKESTONE;
	public static class_3609 FAKEDRIPSTONE;
	public static class_3609 FLOWING_FAKEDRIPSTONE;
	public static class_3609 FAKELAVA;
	public static class_3609 FLOWING_FAKELAVA;
	public static class_3609 LAVEFORGRIMOIR_1;
	public static class_3609 FLOWING_LAVEFORGRIMOIR_1;
	public static class_3609 LAVEFORGRIMOIR_2;
	public static class_3609 FLOWING_LAVEFORGRIMOIR_2;
	public static class_3609 LAVEFORGRIMOIR_3;
	public static class_3609 FLOWING_LAVEFORGRIMOIR_3;
	public static class_3609 LAVEFORGRIMOIR_4;
	public static class_3609 FLOWING_LAVEFORGRIMOIR_4;
	public static class_3609 LAVEFORGRIMOIR_5;
	public static class_3609 FLOWING_LAVEFORGRIMOIR_5;

	public static void load() {
		FAKESTONE = register("fakestone", FakestoneFluid.Source::new);
		FLOWING_FAKESTONE = register("flowing_fakestone", FakestoneFluid.Flowing::new);
		FAKEDRIPSTONE = register("fakedripstone", FakedripstoneFluid.Source::new);
		FLOWING_FAKEDRIPSTONE = register("flowing_fakedripstone", FakedripstoneFluid.Flowing::new);
		FAKELAVA = register("fakelava", FakelavaFluid.Source::new);
		FLOWING_FAKELAVA = register("flowing_fakelava", FakelavaFluid.Flowing::new);
		LAVEFORGRIMOIR_1 = register("laveforgrimoir_1", Laveforgrimoir1Fluid.Source::new);
		FLOWING_LAVEFORGRIMOIR_1 = register("flowing_laveforgrimoir_1", Laveforgrimoir1Fluid.Flowing::new);
		LAVEFORGRIMOIR_2 = register("laveforgrimoir_2", Laveforgrimoir2Fluid.Source::new);
		FLOWING_LAVEFORGRIMOIR_2 = register("flowing_laveforgrimoir_2", Laveforgrimoir2Fluid.Flowing::new);
		LAVEFORGRIMOIR_3 = register("laveforgrimoir_3", Laveforgrimoir3Fluid.Source::new);
		FLOWING_LAVEFORGRIMOIR_3 = register("flowing_laveforgrimoir_3", Laveforgrimoir3Fluid.Flowing::new);
		LAVEFORGRIMOIR_4 = register("laveforgrimoir_4", Laveforgrimoir4Fluid.Source::new);
		FLOWING_LAVEFORGRIMOIR_4 = register("flowing_laveforgrimoir_4", Laveforgrimoir4Fluid.Flowing::new);
		// For example, this pair registers rcompences:laveforgrimoir_5 with a new
		// Laveforgrimoir5Fluid.Source and rcompences:flowing_laveforgrimoir_5 with a new
		// Laveforgrimoir5Fluid.Flowing.
		LAVEFORGRIMOIR_5 = register("laveforgrimoir_5", Laveforgrimoir5Fluid.Source::new);
		FLOWING_LAVEFORGRIMOIR_5 = register("flowing_laveforgrimoir_5", Laveforgrimoir5Fluid.Flowing::new);
	}

	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		FakestoneFluid.clientLoad();
		FakedripstoneFluid.clientLoad();
		FakelavaFluid.clientLoad();
		Laveforgrimoir1Fluid.clientLoad();
		Laveforgrimoir2Fluid.clientLoad();
		Laveforgrimoir3Fluid.clientLoad();
		Laveforgrimoir4Fluid.clientLoad();
		Laveforgrimoir5Fluid.clientLoad();
	}

	/**
	 * Calls the supplier exactly once, so each registration gets a new instance, and registers it
	 * in class_7923.field_41173 under the rcompences namespace. The value returned by
	 * class_2378.method_10230 is what ends up in the field.
	 */
	private static <F extends class_3611> F register(String registryname, Supplier<F> element) {
		return class_2378.method_10230(class_7923.field_41173, class_2960.method_60655("rcompences", registryname), element.get());
	}
}
