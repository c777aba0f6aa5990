/*
 * Plain Item given pickaxe mining rules through Properties.pickaxe rather than a tool subclass.
 */
package net.mcreator.rcompences.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LomnipiocheItem extends Item {
	/**
	 * Netherite-tier incorrect-drops tag, 4000 durability, mining speed 12, +6 damage bonus,
	 * enchantability 20, repaired via rcompences:lomnipioche_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4000, 12f, 6f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("rcompences:lomnipioche_repair_items")));

	public LomnipiocheItem(Item.Properties properties) {
		// The damage modifier is 1 + 6 = 7, shown as 8; attack speed is 4 - 2.8 = 1.2.
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -2.8f));
	}
}
