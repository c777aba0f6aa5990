/*
 * Single-stack item whose right-click runs a procedure with the level, the player's current
 * coordinates and the player.
 */
package net.mcreator.rcompences.item;

import net.mcreator.rcompences.procedures.Grimoirlave5EvenementAuClicDroitDansLairProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class Grimoirlave5Item extends Item {
	public Grimoirlave5Item(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The base result is captured before the procedure runs and is returned as is; the
		// coordinates are read at click time, so they are the player's position, not a targeted
		// block.
		InteractionResult retval = super.use(world, entity, hand);
		Grimoirlave5EvenementAuClicDroitDansLairProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		return retval;
	}
}
