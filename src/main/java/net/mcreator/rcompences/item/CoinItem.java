/*
 * Defines a fire-resistant item that mines every block state at speed zero.
 */
package net.mcreator.rcompences.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class CoinItem extends Item {
	public CoinItem(Item.Properties properties) {
		super(properties.fireResistant());
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// Zero is returned for any block state, whatever the stack holds.
		return 0;
	}
}
