/*
 * Defines a netherite-grade sword that, on each hit, first runs the standard hit handling and then
 * runs a procedure at the struck entity's coordinates.
 */
package net.mcreator.rcompences.item;

import net.mcreator.rcompences.procedures.LightingsworldQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class LightingsworldItem extends Item {
	/**
	 * Durability 2031, mining speed 4, no attack-damage bonus, enchantability 2, repaired with
	 * items from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("rcompences:lightingsworld_repair_items")));

	public LightingsworldItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 3f, -3f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Uses the victim's level and position, not the attacker's, so the effect lands where the
		// target stands.
		LightingsworldQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}
}
