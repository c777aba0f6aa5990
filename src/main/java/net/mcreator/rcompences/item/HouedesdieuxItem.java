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

public class HouedesdieuxItem extends HoeItem {
	/**
	 * Netherite-tier incorrect-drops tag, 4000 durability, mining speed 12, +6 damage bonus,
	 * enchantability 20, repaired with items tagged rcompences:houedesdieux_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4000, 12f, 6f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("rcompences:houedesdieux_repair_items")));

	public HouedesdieuxItem(Item.Properties properties) {
		// The damage modifier is -3 + 6 = 3, shown as 4 with the player's base 1; the speed offset
		// 0 leaves attack speed at 4.0.
		super(TOOL_MATERIAL, -3f, 0f, properties);
	}
}
