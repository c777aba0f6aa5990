/*
 * A right-click with this item runs a procedure with the level, the player's current coordinates
 * and the player. Stack size is not forced here.
 */
package net.mcreator.rcompences.item;

import net.mcreator.rcompences.procedures.TransformateurdxpEvenementAuClicDroitDansLairProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class TransformateurdxpItem extends Item {
	public TransformateurdxpItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The base result is captured first and returned unchanged; the coordinates are the
		// player's position at the moment of the click.
		InteractionResult retval = super.use(world, entity, hand);
		TransformateurdxpEvenementAuClicDroitDansLairProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		return retval;
	}
}
