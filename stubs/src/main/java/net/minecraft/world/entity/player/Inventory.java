// Stand-in for Minecraft: plain state and only the members the mod calls.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;

/** 36 slots (0 to 8 the hotbar) and the offhand. */
public class Inventory implements Container {
	public final Player player;
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public ItemStack offhand = ItemStack.EMPTY;
	private int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelectedItem() {
		return items.get(selected);
	}

	public int getSelectedSlot() {
		return selected;
	}

	public void setSelectedSlot(int slot) {
		selected = slot;
	}

	/** Merges into stacks of the same item, then fills empty slots; true once nothing is left. */
	public boolean add(ItemStack stack) {
		// Merges in slot order from 0 and never into the offhand; the game tries the selected slot
		// and the offhand first.
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
			ItemStack here = items.get(i);
			if (!here.isEmpty() && ItemStack.isSameItemSameComponents(here, stack) && here.getCount() < here.getMaxStackSize()) {
				int moved = Math.min(stack.getCount(), here.getMaxStackSize() - here.getCount());
				here.grow(moved);
				stack.shrink(moved);
			}
		}
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++)
			if (items.get(i).isEmpty())
				items.set(i, stack.split(stack.getMaxStackSize()));
		return stack.isEmpty();
	}

	/** Removes up to max matching items (all when max is negative, none when 0); returns how many matched. */
	public int clearOrCountMatchingItems(Predicate<ItemStack> filter, int max, Container craftSlots) {
		int count = 0;
		count += clear(this, filter, max, count);
		count += clear(craftSlots, filter, max, count);
		if (filter.test(offhand)) {
			int n = max < 0 ? offhand.getCount() : Math.min(offhand.getCount(), max - count);
			if (max != 0)
				offhand.shrink(n);
			count += max == 0 ? offhand.getCount() : n;
		}
		return count;
	}

	private static int clear(Container container, Predicate<ItemStack> filter, int max, int already) {
		int count = 0;
		for (int i = 0; i < container.getContainerSize(); i++) {
			ItemStack stack = container.getItem(i);
			if (stack.isEmpty() || !filter.test(stack))
				continue;
			if (max == 0) {
				count += stack.getCount();
				continue;
			}
			int n = max < 0 ? stack.getCount() : Math.min(stack.getCount(), max - already - count);
			stack.shrink(n);
			count += n;
		}
		return count;
	}

	@Override
	public int getContainerSize() {
		// Counts only the 36 main slots; the game's size also covers armour and the offhand.
		return items.size();
	}

	@Override
	public boolean isEmpty() {
		return items.stream().allMatch(ItemStack::isEmpty) && offhand.isEmpty();
	}

	@Override
	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		return ContainerHelper.removeItem(items, slot, amount);
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		return ContainerHelper.takeItem(items, slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public void clearContent() {
		// Leaves the offhand; the game's version empties it and the armour too.
		items.replaceAll(s -> ItemStack.EMPTY);
	}
}
