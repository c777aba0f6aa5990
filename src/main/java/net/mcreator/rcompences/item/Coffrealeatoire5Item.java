/*
 * Plain item with no behaviour of its own; everything comes from the properties passed in.
 */
package net.mcreator.rcompences.item;

import net.minecraft.world.item.Item;

public class Coffrealeatoire5Item extends Item {
	public Coffrealeatoire5Item(Item.Properties properties) {
		super(properties);
	}
}
