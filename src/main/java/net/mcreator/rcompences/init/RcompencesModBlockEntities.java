/*
 * Creates and registers the block entity type for the coffreameliorer block under the rcompences
 * namespace. load fills the static field, so the field stays null until load runs. load also reads
 * RcompencesModBlocks.COFFREAMELIORER at the moment it runs, so the blocks must be registered
 * first.
 */
package net.mcreator.rcompences.init;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.mcreator.rcompences.block.entity.CoffreameliorerBlockEntity;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class RcompencesModBlockEntities {
	public static BlockEntityType<CoffreameliorerBlockEntity> COFFREAMELIORER;

	public static void load() {
		COFFREAMELIORER = register("coffreameliorer", RcompencesModBlocks.COFFREAMELIORER, CoffreameliorerBlockEntity::new);
	}

	/**
	 * Builds a type from the factory, bound to the one given block, and registers it as
	 * rcompences:<registryname>, for example rcompences:coffreameliorer.
	 */
	private static <T extends BlockEntity> BlockEntityType<T> register(String registryname, Block block, FabricBlockEntityTypeBuilder.Factory<? extends T> supplier) {
		return Registry.register(BuiltInRegistries.BLOCK_ENTITY_TYPE, Identifier.fromNamespaceAndPath("rcompences", registryname), FabricBlockEntityTypeBuilder.create(supplier, block).build());
	}
}
