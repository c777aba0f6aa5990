// Stand-in for Minecraft: plain state and only the members the mod calls.
package net.minecraft.world.item;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/** The few vanilla items the mod names, and item registration. */
public class Items {
	public static final Item AIR = vanilla("air");
	public static final Item BUCKET = vanilla("bucket");
	public static final Item OAK_SAPLING = vanilla("oak_sapling");
	public static final Item TRIPWIRE_HOOK = vanilla("tripwire_hook");
	public static final Item SPAWNER = vanilla("spawner");
	public static final Item BEDROCK = vanilla("bedrock");
	public static final Item REINFORCED_DEEPSLATE = vanilla("reinforced_deepslate");
	public static final Item ZOMBIE_SPAWN_EGG = vanilla("zombie_spawn_egg");
	public static final Item SKELETON_SPAWN_EGG = vanilla("skeleton_spawn_egg");
	public static final Item CREEPER_SPAWN_EGG = vanilla("creeper_spawn_egg");
	public static final Item CHICKEN_SPAWN_EGG = vanilla("chicken_spawn_egg");
	public static final Item PIG_SPAWN_EGG = vanilla("pig_spawn_egg");
	public static final Item IRON_GOLEM_SPAWN_EGG = vanilla("iron_golem_spawn_egg");
	public static final Item ENDERMAN_SPAWN_EGG = vanilla("enderman_spawn_egg");
	public static final Item WOLF_SPAWN_EGG = vanilla("wolf_spawn_egg");
	public static final Item SHEEP_SPAWN_EGG = vanilla("sheep_spawn_egg");
	public static final Item EVOKER_SPAWN_EGG = vanilla("evoker_spawn_egg");
	public static final Item ARMADILLO_SPAWN_EGG = vanilla("armadillo_spawn_egg");
	public static final Item ZOMBIFIED_PIGLIN_SPAWN_EGG = vanilla("zombified_piglin_spawn_egg");
	public static final Item BREEZE_SPAWN_EGG = vanilla("breeze_spawn_egg");

	/**
	 * Each entry is a bare Item with default properties, so the bucket, saplings, blocks and spawn
	 * eggs lack Minecraft's behaviour; blocks find them by sharing the same id.
	 */
	private static Item vanilla(String path) {
		return registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("minecraft", path)), Item::new);
	}

	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, ? extends Item> factory) {
		return Registry.register(BuiltInRegistries.ITEM, key.location(), factory.apply(new Item.Properties().setId(key)));
	}
}
