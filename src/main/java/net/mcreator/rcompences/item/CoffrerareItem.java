/*
 * Plain item with no behaviour of its own; everything comes from the properties passed in.
 */
package net.mcreator.rcompences.item;

import net.minecraft.world.item.Item;

public class CoffrerareItem extends Item {
	public CoffrerareItem(Item.Properties properties) {
		super(properties);
	}
}
