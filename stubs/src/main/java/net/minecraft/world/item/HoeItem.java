// Stand-in for Minecraft: plain state and only the members the mod calls.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.tool("hoe", material, attackDamage, attackSpeed));
	}
}
