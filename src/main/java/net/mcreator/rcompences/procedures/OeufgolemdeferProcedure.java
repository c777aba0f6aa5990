/*
 * Exchanges 1000 experience levels for one iron golem spawn egg. execute compares the player's
 * level with 1000. On success it gives the egg server-side, subtracts the levels on both sides,
 * and opens the MercietabientotMenu for a server player at the block that contains x, y, z. On
 * failure a player is told in chat that they lack the levels. A non-player is treated as level 0
 * and nothing is done.
 */
package net.mcreator.rcompences.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.rcompences.world.inventory.MercietabientotMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class OeufgolemdeferProcedure {
	public static boolean eventResult = true;

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Example: level 1000 exactly passes and leaves 0; level 999 shows the message.
		if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.experienceLevel : 0) >= 1000) {
			if (entity instanceof Player _player && !_player.level().isClientSide()) {
				ItemStack _setstack = new ItemStack(Items.IRON_GOLEM_SPAWN_EGG).copy();
				_setstack.setCount(1);
				_player.getInventory().add(_setstack);
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-1000);
			if (entity instanceof ServerPlayer _ent) {
				// Flooring via containing turns a position such as (10.9, 64.0, -3.2) into block
				// (10, 64, -4).
				BlockPos _bpos = BlockPos.containing(x, y, z);
				_ent.openMenu(new MenuProvider() {
					@Override
					public Component getDisplayName() {
						return Component.literal("Mercietabientot");
					}

					@Override
					public boolean shouldCloseCurrentScreen() {
						return false;
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						return new MercietabientotMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
					}
				});
			}
		} else {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("tu n'a pas asser de niveau d'xp pour ef\u00e9ctuer cet \u00e9change"), false);
		}
	}
}
