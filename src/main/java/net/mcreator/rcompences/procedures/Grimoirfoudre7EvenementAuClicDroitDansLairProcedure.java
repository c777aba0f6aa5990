/*
 * Consumes one GRIMOIRFOUDRE_7 item from a player, then on the server calls lightning down on each
 * non-player entity within 70 blocks. The item is removed before the command runs.
 * executeCommandGetResult executes the command as the player at permission level 4 and collects
 * every feedback message into a string, which execute sends to the player as a chat line.
 */
package net.mcreator.rcompences.procedures;

import net.mcreator.rcompences.init.RcompencesModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Grimoirfoudre7EvenementAuClicDroitDansLairProcedure {
	public static boolean eventResult = true;

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(RcompencesModItems.GRIMOIRFOUDRE_7);
			// The limit of 1 caps the removal at a single item, even when several stacks of the
			// grimoire are held.
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
		}
		// The selector radius sets the reach. With distance=..70, an entity 70 blocks away is
		// struck and one at 71 is not. Dropped items and other non-living entities are selected
		// too; only players are left out by type=!player.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(executeCommandGetResult(entity, "/execute as @e[distance=..70,type=!player] at @s run summon lightning_bolt ~ ~ ~")), false);
	}

	private static String executeCommandGetResult(Entity entity, String command) {
		StringBuilder result = new StringBuilder();
		if (!entity.level().isClientSide() && entity.getServer() != null) {
			CommandSource dataConsumer = new CommandSource() {
				@Override
				public void sendSystemMessage(Component message) {
					result.append(message.getString());
				}

				@Override
				public boolean acceptsSuccess() {
					return true;
				}

				@Override
				public boolean acceptsFailure() {
					return true;
				}

				@Override
				public boolean shouldInformAdmins() {
					return false;
				}
			};
			entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(dataConsumer, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel ? (ServerLevel) entity.level() : null, 4,
					entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity), command);
		}
		return result.toString();
	}
}
