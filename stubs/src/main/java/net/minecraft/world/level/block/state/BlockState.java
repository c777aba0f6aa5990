// Stand-in for Minecraft: plain state and only the members the mod calls.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState extends BlockBehaviour.BlockStateBase {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	@Override
	protected BlockState create(Map<Property<?>, Comparable<?>> values) {
		// New object each call; Minecraft shares one instance per combination.
		return new BlockState(owner, values);
	}

	@Override
	public String toString() {
		return describe(String.valueOf(BuiltInRegistries.BLOCK.getKey(owner)));
	}
}
