/*
 * A right-click with this item runs a procedure whose only input is the player. The item stacks to
 * at most one, whatever stack size the passed properties held.
 */
package net.mcreator.rcompences.item;

import net.mcreator.rcompences.procedures.Grimoirfoudre9EvenementAuClicDroitDansLairProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class Grimoirfoudre9Item extends Item {
	public Grimoirfoudre9Item(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// super.use runs first and its result is returned unchanged, so the procedure cannot alter
		// the interaction result; no side check is made here.
		InteractionResult retval = super.use(world, entity, hand);
		Grimoirfoudre9EvenementAuClicDroitDansLairProcedure.execute(entity);
		return retval;
	}
}
