// Stand-in for Minecraft: plain state and only the members the mod calls.
package net.minecraft.world.level.block;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = vanilla("air"), OAK_SAPLING = vanilla("oak_sapling"), TRIPWIRE_HOOK = vanilla("tripwire_hook"), SPAWNER = vanilla("spawner"), BEDROCK = vanilla("bedrock");

	/**
	 * All are bare Blocks, so air, saplings, hooks and spawners act like any block here.
	 */
	private static Block vanilla(String path) {
		return register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("minecraft", path)), Block::new, BlockBehaviour.Properties.of());
	}

	public static Block register(ResourceKey<Block> key, Function<BlockBehaviour.Properties, ? extends Block> factory, BlockBehaviour.Properties properties) {
		return Registry.register(BuiltInRegistries.BLOCK, key.location(), factory.apply(properties.setId(key)));
	}
}
