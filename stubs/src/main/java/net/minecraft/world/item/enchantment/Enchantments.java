// Stand-in for Minecraft: plain state and only the members the mod calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Enchantments {
	public static final ResourceKey<Enchantment> KNOCKBACK = register("knockback");

	private static ResourceKey<Enchantment> register(String path) {
		ResourceKey<Enchantment> key = ResourceKey.create(Registries.ENCHANTMENT, Identifier.fromNamespaceAndPath("minecraft", path));
		// Minecraft loads enchantments from data packs, not a built-in registry.
		Registry.register(BuiltInRegistries.ENCHANTMENT, key, new Enchantment(path));
		return key;
	}
}
