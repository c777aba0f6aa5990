/*
 * Hoe built from a custom tool material, which HoeItem combines with its own damage and speed
 * values.
 */
package net.mcreator.rcompences.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HoueduheroItem extends HoeItem {
	/**
	 * Diamond-tier incorrect-drops tag, 1561 durability, mining speed 8, +3 damage bonus,
	 * enchantability 10, repaired with items tagged rcompences:houeduhero_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 3f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("rcompences:houeduhero_repair_items")));

	public HoueduheroItem(Item.Properties properties) {
		// The damage modifier is -3 + 3 = 0, so the hit stays at the player's base 1; the speed
		// offset 0 leaves attack speed at 4.0.
		super(TOOL_MATERIAL, -3f, 0f, properties);
	}
}
