// Stand-in for Minecraft: plain state and only the members the mod calls.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	/**
	 * Falls back to "item.unknown" when no id is set, where Minecraft refuses an item whose id is
	 * missing.
	 */
	public String getDescriptionId() {
		return properties.id == null ? "item.unknown" : "item." + properties.id.location().getNamespace() + "." + properties.id.location().getPath();
	}

	public Component getName() {
		return Component.translatable(getDescriptionId());
	}

	public int getDefaultMaxStackSize() {
		return properties.maxDamage > 0 ? 1 : properties.maxStackSize;
	}

	public int getMaxDamage() {
		return properties.maxDamage;
	}

	public Item getCraftingRemainder() {
		return properties.craftRemainder;
	}

	public ToolMaterial getToolMaterial() {
		return properties.material;
	}

	/** The player's base 1 plus the tool's damage and its material's bonus. */
	public float getAttackDamage() {
		return properties.material == null ? 1 : 1 + properties.attackDamage + properties.material.attackDamageBonus();
	}

	/** The player's base 4 plus the tool's speed. */
	public float getAttackSpeed() {
		return 4 + properties.attackSpeed;
	}

	public String getToolKind() {
		return properties.tool;
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
	}

	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, EquipmentSlot slot) {
	}

	public float getDestroySpeed(ItemStack stack, BlockState state) {
		// Gives the material's speed for every block, while Minecraft's tools speed up only blocks
		// they are meant to mine.
		return properties.material == null ? 1 : properties.material.speed();
	}

	public static class Properties {
		private ResourceKey<Item> id;
		private int maxStackSize = 64, maxDamage;
		private Item craftRemainder;
		private boolean fireResistant;
		private ToolMaterial material;
		private float attackDamage, attackSpeed;
		private String tool;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties stacksTo(int size) {
			maxStackSize = size;
			return this;
		}

		public Properties durability(int durability) {
			maxDamage = durability;
			return stacksTo(1);
		}

		public Properties craftRemainder(Item item) {
			craftRemainder = item;
			return this;
		}

		/**
		 * Only recorded here, with nothing reading it; in Minecraft the item then does not burn.
		 */
		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("sword", material, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("pickaxe", material, attackDamage, attackSpeed);
		}

		Properties tool(String tool, ToolMaterial material, float attackDamage, float attackSpeed) {
			this.tool = tool;
			this.material = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return durability(material.durability());
		}
	}
}
