/*
 * Defines a very weak sword whose inventory tick calls two procedures: one at the holder's
 * position only while the stack is in the main hand, the other on every tick with no arguments.
 */
package net.mcreator.rcompences.item;

import net.mcreator.rcompences.procedures.XperLorsqueLoutilEstDansLaMainProcedure;
import net.mcreator.rcompences.procedures.XperQuandLoutilEstDansLinventaireParTickProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

import org.jetbrains.annotations.Nullable;

public class XperItem extends Item {
	/**
	 * Wooden-tier drop rules, durability 1, mining speed 0, enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1, 0f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("rcompences:xper_repair_items")));

	public XperItem(Item.Properties properties) {
		// Attack damage -1 and attack speed -4 are the sword's modifiers.
		super(properties.sword(TOOL_MATERIAL, -1f, -4f));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		if (equipmentSlot == EquipmentSlot.MAINHAND)
			XperLorsqueLoutilEstDansLaMainProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
		// Runs on every tick of the stack, whether or not the main-hand branch fired.
		XperQuandLoutilEstDansLinventaireParTickProcedure.execute();
	}
}
