/*
 * Holds the mod's block instances in static fields and fills them in a single pass when load is
 * called. Until then every field is null, which Laveforgrimoir5Fluid.method_15790 checks for.
 */
package net.mcreator.rcompences.init;

import java.util.function.Function;

import net.mcreator.rcompences.block.CoffreameliorerBlock;
import net.mcreator.rcompences.block.FakedripstoneBlock;
import net.mcreator.rcompences.block.FakelavaBlock;
import net.mcreator.rcompences.block.FakestoneBlock;
import net.mcreator.rcompences.block.FlyingBlock;
import net.mcreator.rcompences.block.Laveforgrimoir1Block;
import net.mcreator.rcompences.block.Laveforgrimoir2Block;
import net.mcreator.rcompences.block.Laveforgrimoir3Block;
import net.mcreator.rcompences.block.Laveforgrimoir4Block;
import net.mcreator.rcompences.block.Laveforgrimoir5Block;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class RcompencesModBlocks {
	public static class_2248 FAKESTONE;
	public static class_2248 FAKEDRIPSTONE;
	public static class_2248 FAKELAVA;
	public static class_2248 LAVEFORGRIMOIR_1;
	public static class_2248 LAVEFORGRIMOIR_2;
	public static class_2248 LAVEFORGRIMOIR_3;
	public static class_2248 LAVEFORGRIMOIR_4;
	public static class_2248 LAVEFORGRIMOIR_5;
	public static class_2248 COFFREAMELIORER;
	public static class_2248 FLYING;

	/**
	 * Assigns every field in declaration order, and each name becomes the path part of that
	 * block's id.
	 */
	public static void load() {
		FAKESTONE = register("fakestone", FakestoneBlock::new);
		FAKEDRIPSTONE = register("fakedripstone", FakedripstoneBlock::new);
		FAKELAVA = register("fakelava", FakelavaBlock::new);
		LAVEFORGRIMOIR_1 = register("laveforgrimoir_1", Laveforgrimoir1Block::new);
		LAVEFORGRIMOIR_2 = register("laveforgrimoir_2", Laveforgrimoir2Block::new);
		LAVEFORGRIMOIR_3 = register("laveforgrimoir_3", Laveforgrimoir3Block::new);
		LAVEFORGRIMOIR_4 = register("laveforgrimoir_4", Laveforgrimoir4Block::new);
		LAVEFORGRIMOIR_5 = register("laveforgrimoir_5", Laveforgrimoir5Block::new);
		COFFREAMELIORER = register("coffreameliorer", CoffreameliorerBlock::new);
		FLYING = register("flying", FlyingBlock::new);
	}

	/**
	 * Builds a key in class_7924.field_41254 under the rcompences namespace, for example
	 * rcompences:fakestone for "fakestone". It passes that key, the constructor reference and a
	 * fresh class_4970.class_2251.method_9637() settings object to class_2246.method_63053, then
	 * casts the result unchecked to the caller's block type B.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("rcompences", name)), supplier, class_4970.class_2251.method_9637());
	}
}
