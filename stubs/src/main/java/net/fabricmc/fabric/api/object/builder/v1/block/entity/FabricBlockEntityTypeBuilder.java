// Stand-in for Fabric: plain state and only the members the mod calls.
package net.fabricmc.fabric.api.object.builder.v1.block.entity;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class FabricBlockEntityTypeBuilder<T extends BlockEntity> {
	private final Factory<? extends T> factory;
	private final Set<Block> blocks;

	private FabricBlockEntityTypeBuilder(Factory<? extends T> factory, Set<Block> blocks) {
		this.factory = factory;
		this.blocks = blocks;
	}

	public static <T extends BlockEntity> FabricBlockEntityTypeBuilder<T> create(Factory<? extends T> factory, Block... blocks) {
		return new FabricBlockEntityTypeBuilder<>(factory, Set.of(blocks));
	}

	/** Typed by its caller, so a factory of a subtype (as the mod's helper passes) builds the caller's type. */
	@SuppressWarnings("unchecked")
	public <U extends BlockEntity> BlockEntityType<U> build() {
		return new BlockEntityType<>((pos, state) -> (U) factory.create(pos, state), blocks);
	}

	public interface Factory<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}
}
