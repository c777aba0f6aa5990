/*
 * Block entity that stores 82 item slots and serves them both as a Container and as the
 * MenuProvider that builds a GuiblocMenu for a player. Every Container method reads or writes the
 * one stacks list directly, with ContainerHelper doing the stack splitting and taking.
 */
package net.mcreator.rcompences.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.rcompences.init.RcompencesModBlockEntities;
import net.mcreator.rcompences.world.inventory.GuiblocMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CoffreameliorerBlockEntity extends BlockEntity implements MenuProvider, Container {
	/**
	 * Fixed at 82 slots; every slot starts as ItemStack.EMPTY and, being a NonNullList, can never
	 * hold null.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(82, ItemStack.EMPTY);

	public CoffreameliorerBlockEntity(BlockPos position, BlockState state) {
		super(RcompencesModBlockEntities.COFFREAMELIORER, position, state);
	}

	@Override
	public Component getDisplayName() {
		return Component.literal("Coffreameliorer");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// The menu is handed a fresh buffer carrying only this block's position.
		return new GuiblocMenu(id, inventory, this, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public boolean isEmpty() {
		// True only when all 82 slots are empty; the loop stops at the first occupied slot.
		for (ItemStack itemstack : stacks)
			if (!itemstack.isEmpty())
				return false;
		return true;
	}

	@Override
	public ItemStack getItem(int slot) {
		// No bounds check here: slot must be 0 to 81 or the list throws.
		return stacks.get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		// Splits up to amount off the stack in slot and returns that part; an empty slot, an
		// out-of-range slot or an amount of 0 or less gives ItemStack.EMPTY.
		return ContainerHelper.removeItem(stacks, slot, amount);
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		// Takes the whole stack out of the slot and leaves EMPTY in its place.
		return ContainerHelper.takeItem(stacks, slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	@Override
	public boolean stillValid(Player player) {
		// Holds only while this entity is still in the world at its position and the player stays
		// within reach of it.
		return Container.stillValidBlockEntity(this, player);
	}

	@Override
	public void clearContent() {
		// NonNullList.clear refills each slot with its EMPTY default instead of shrinking the
		// list, so getContainerSize still returns 82 afterwards.
		stacks.clear();
	}
}
