/*
 * Opens one of three egg-shop pages for a server player, chosen by the number the current menu
 * stores under "curseur_pour_le_shop_des_oeuf" in state slot 2. A value of 0 opens Shopdoeuf, 1
 * opens Shopdoeuf2 and 2 opens Shopdoeuf3, each at the given block position. The value is read
 * again for each branch from the player's open menu. A menu that does not expose state counts as
 * 0.
 */
package net.mcreator.rcompences.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.rcompences.init.RcompencesModMenus;
import net.mcreator.rcompences.world.inventory.Shopdoeuf2Menu;
import net.mcreator.rcompences.world.inventory.Shopdoeuf3Menu;
import net.mcreator.rcompences.world.inventory.ShopdoeufMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;

public class CurseurshopdoeufProcedure {
	public static boolean eventResult = true;

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The page already open is skipped, so a screen reporting its own page does not reopen it.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof RcompencesModMenus.MenuAccessor ? ((RcompencesModMenus.MenuAccessor) _plr.containerMenu).getMenuState(2, "curseur_pour_le_shop_des_oeuf", 0.0) : 0.0) == 0 && !(entity instanceof Player _plrOpen && _plrOpen.containerMenu instanceof ShopdoeufMenu)) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.containing(x, y, z);
				// Returning false from shouldCloseCurrentScreen asks openMenu not to close the
				// screen in use first.
				_ent.openMenu(new MenuProvider() {
					@Override
					public Component getDisplayName() {
						return Component.literal("Shopdoeuf");
					}

					@Override
					public boolean shouldCloseCurrentScreen() {
						return false;
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						// Each page menu gets the block position through a new buffer holding only
						// that position.
						return new ShopdoeufMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
					}
				});
			}
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof RcompencesModMenus.MenuAccessor ? ((RcompencesModMenus.MenuAccessor) _plr.containerMenu).getMenuState(2, "curseur_pour_le_shop_des_oeuf", 0.0) : 0.0) == 1 && !(entity instanceof Player _plrOpen && _plrOpen.containerMenu instanceof Shopdoeuf2Menu)) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.containing(x, y, z);
				_ent.openMenu(new MenuProvider() {
					@Override
					public Component getDisplayName() {
						return Component.literal("Shopdoeuf2");
					}

					@Override
					public boolean shouldCloseCurrentScreen() {
						return false;
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						return new Shopdoeuf2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
					}
				});
			}
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof RcompencesModMenus.MenuAccessor ? ((RcompencesModMenus.MenuAccessor) _plr.containerMenu).getMenuState(2, "curseur_pour_le_shop_des_oeuf", 0.0) : 0.0) == 2 && !(entity instanceof Player _plrOpen && _plrOpen.containerMenu instanceof Shopdoeuf3Menu)) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.containing(x, y, z);
				_ent.openMenu(new MenuProvider() {
					@Override
					public Component getDisplayName() {
						return Component.literal("Shopdoeuf3");
					}

					@Override
					public boolean shouldCloseCurrentScreen() {
						return false;
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						return new Shopdoeuf3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
					}
				});
			}
		}
	}
}
