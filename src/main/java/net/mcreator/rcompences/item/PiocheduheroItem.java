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

public class PiocheduheroItem extends Item {
	/**
	 * Diamond-tier incorrect-drops tag, 1561 durability, mining speed 8, +3 damage bonus,
	 * enchantability 10, repaired via rcompences:piocheduhero_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 3f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("rcompences:piocheduhero_repair_items")));

	public PiocheduheroItem(Item.Properties properties) {
		// The damage modifier is 1 + 3 = 4, shown as 5; attack speed is 4 - 2.8 = 1.2.
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -2.8f));
	}
}
