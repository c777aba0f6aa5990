/*
 * Defines a bucket item carrying the LAVEFORGRIMOIR_3 fluid that stacks to one and leaves an empty
 * bucket behind when used in crafting.
 */
package net.mcreator.rcompences.item;

import net.mcreator.rcompences.init.RcompencesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class Laveforgrimoir3Item extends BucketItem {
	public Laveforgrimoir3Item(Item.Properties properties) {
		super(RcompencesModFluids.LAVEFORGRIMOIR_3, properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
