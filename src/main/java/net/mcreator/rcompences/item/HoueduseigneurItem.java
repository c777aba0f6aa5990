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

public class HoueduseigneurItem extends HoeItem {
	/**
	 * Netherite-tier incorrect-drops tag, 2031 durability, mining speed 9, +4 damage bonus,
	 * enchantability 15, repaired with items tagged rcompences:houeduseigneur_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 4f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("rcompences:houeduseigneur_repair_items")));

	public HoueduseigneurItem(Item.Properties properties) {
		// The damage modifier is -3 + 4 = 1, shown as 2 with the player's base 1; the speed offset
		// 0 leaves attack speed at 4.0.
		super(TOOL_MATERIAL, -3f, 0f, properties);
	}
}
