/*
 * Builds a container menu with 82 custom slots over one shared Container, followed by the 27
 * main-inventory slots and 9 hotbar slots of the opening player. Every constructor first goes
 * through the three-argument constructor, which adds all the slots. The other constructors then
 * set the block position. When the network buffer carries one extra byte, they also bind the menu
 * to the stack held in one hand. stillValid, quickMoveStack and clicked use that binding, by
 * object identity, to keep the bound stack in place and to end the menu once it leaves the hand.
 * Shift-clicks go through a local moveItemStackTo that merges into existing stacks before filling
 * empty slots.
 */
package net.mcreator.rcompences.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.rcompences.init.RcompencesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerInput;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Exposes its custom slots and a string-keyed state map through the MenuAccessor methods at the
 * end of the class.
 */
public class GuiblocMenu extends AbstractContainerMenu implements RcompencesModMenus.MenuAccessor {
	/**
	 * Free-form key/value state handed out by getMenuState. The put override lets existing keys be
	 * overwritten at any time, but it drops a new key without error once 82 entries are stored and
	 * returns null as if no previous value existed.
	 */
	public final Map<String, Object> menuState = new HashMap<>() {
		@Override
		public Object put(String key, Object value) {
			if (!containsKey(key) && size() >= 82)
				return null;
			return super.put(key, value);
		}
	};
	/**
	 * Level and player of the inventory that opened the menu, set in the core constructor before
	 * any slot is added.
	 */
	public final Level world;
	public final Player entity;
	/**
	 * Block position of the menu. The two-argument constructor uses the truncated player position,
	 * the buffer constructors use the position read from the buffer, and the value stays 0 when
	 * the buffer is null.
	 */
	public int x, y, z;
	/**
	 * Starts as the NULL access so that a menu built without a position still holds a value;
	 * constructors that know a position replace it with an access bound to it.
	 */
	private ContainerLevelAccess access = ContainerLevelAccess.NULL;
	/**
	 * Backing store for menu slots 0 to 81. The constructors pass a fresh 82-slot SimpleContainer
	 * unless the caller supplies one.
	 */
	private final Container inventory;
	/**
	 * Maps each container index to the Slot added for it. These slots are added before any player
	 * slot, so the key also equals the slot's menu index.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Item binding, set only by the buffer constructor. bound flags it, boundItem is the exact
	 * ItemStack object held at open time, and boundItemMatcher checks that this same object is
	 * still in the same hand.
	 */
	private boolean bound = false;
	private Supplier<Boolean> boundItemMatcher = null;
	private ItemStack boundItem = null;

	/**
	 * Opens at the player's own position. The double coordinates are cast to int, which truncates
	 * toward zero, so a player at x = -3.7 gives x = -3.
	 */
	public GuiblocMenu(int id, Inventory inv) {
		this(id, inv, new SimpleContainer(82));
		this.x = (int) inv.player.getX();
		this.y = (int) inv.player.getY();
		this.z = (int) inv.player.getZ();
		access = ContainerLevelAccess.create(inv.player.level(), new BlockPos(this.x, this.y, this.z));
	}

	/**
	 * Network-side constructor that reads the position, and possibly a hand byte, from the buffer
	 * into a fresh 82-slot container.
	 */
	public GuiblocMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, new SimpleContainer(82), extraData);
	}

	public GuiblocMenu(int id, Inventory inv, Container container, FriendlyByteBuf extraData) {
		this(id, inv, container);
		// pos stays null when extraData is null, so the binding check below short-circuits before
		// extraData is dereferenced.
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			access = ContainerLevelAccess.create(world, pos);
		}
		// Exactly one byte left after the block position marks an item-bound menu. Any other
		// count, including zero, leaves the menu unbound.
		if (pos != null && extraData.readableBytes() == 1) { // bound to item
			byte hand = extraData.readByte();
			// A hand byte of 0 selects the main hand, and every other value selects the off hand.
			ItemStack itemstack = hand == 0 ? this.entity.getMainHandItem() : this.entity.getOffhandItem();
			this.boundItem = itemstack;
			// The comparison is by reference, so replacing the stack in that hand with any other
			// object, even an equal one, makes the matcher return false.
			this.boundItemMatcher = () -> itemstack == (hand == 0 ? this.entity.getMainHandItem() : this.entity.getOffhandItem());
			this.bound = true;
		}
	}

	/**
	 * Core constructor. Every other constructor delegates here first, so slot indices are fixed
	 * before the position or binding is read.
	 */
	public GuiblocMenu(int id, Inventory inv, Container container) {
		super(RcompencesModMenus.GUIBLOC, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		this.inventory = container;
		// Slots 0 to 49 form a 10-by-5 grid with columns at x = 60 + 18 * col and rows at y = 7 +
		// 18 * row. For example, slot 23 is column 3, row 2, at (114, 43).
		this.customSlots.put(0, this.addSlot(new Slot(inventory, 0, 60, 7) {
			private final int slot = 0;
			private int x = GuiblocMenu.this.x;
			private int y = GuiblocMenu.this.y;
		}));
		this.customSlots.put(1, this.addSlot(new Slot(inventory, 1, 78, 7) {
			private final int slot = 1;
			private int x = GuiblocMenu.this.x;
			private int y = GuiblocMenu.this.y;
		}));
		this.customSlots.put(2, this.addSlot(new Slot(inventory, 2, 96, 7) {
			private final int slot = 2;
			private int x = GuiblocMenu.this.x;
			private int y = GuiblocMenu.this.y;
		}));
		this.customSlots.put(3, this.addSlot(new Slot(inventory, 3, 114, 7) {
			private final int slot = 3;
			private int x = GuiblocMenu.this.x;
			private int y = GuiblocMenu.this.y;
		}));
		this.customSlots.put(4, this.addSlot(new Slot(inventory, 4, 132, 7) {
			private final int slot = 4;
			private int x = GuiblocMenu.this.x;
			private int y = GuiblocMenu.this.y;
		}));
		this.customSlots.put(5, this.addSlot(new Slot(inventory, 5, 150, 7) {
			private final int slot = 5;
			private int x = GuiblocMenu.this.x;
			private int y = GuiblocMenu.this.y;
		}));
		this.customSlots.put(6, this.addSlot(new Slot(inventory, 6, 168, 7) {
			private final int slot = 6;
			private int x = GuiblocMenu.this.x;
			private int y = GuiblocMenu.this.y;
		}));
		this.customSlots.put(7, this.addSlot(new Slot(inventory, 7, 186, 7) {
			private final int slot = 7;
			private int x = GuiblocMenu.this.x;
			private int y = GuiblocMenu.this.y;
		}));
		this.customSlots.put(8, this.addSlot(new Slot(inventory, 8, 204, 7) {
			private final int slot = 8;
			private int x = GuiblocMenu.this.x;
			private int y = GuiblocMenu.this.y;
		}));
		this.customSlots.put(9, this.addSlot(new Slot(inventory, 9, 222, 7) {
			private final int slot = 9;
			private int x = GuiblocMenu.this.x;
			private int y = GuiblocMenu.this.y;
		}));
		this.customSlots.put(10, this.addSlot(new Slot(inventory, 10, 60, 25) {
			private final int slot = 10;
			private int x = GuiblocMenu.this.x;
			private int y = GuiblocMenu.this.y;
		}));
		this.customSlots.put(11, this.addSlot(new Slot(inventory, 11, 78, 25) {
			private final int slot = 11;
			private int x = GuiblocMenu.this.x;
			private int y = GuiblocMenu.this.y;
		}));
		this.customSlots.put(12, this.addSlot(new Slot(inventory, 12, 96, 25) {
			private final int slot = 12;
			private int x = GuiblocMenu.this.x;
			private int y = GuiblocMenu.this.y;
		}));
		this.customSlots.put(13, this.addSlot(new Slot(inventory, 13, 114, 25) {
			private final int slot = 13;
			private int x = GuiblocMenu.this.x;
			private int y = GuiblocMenu.this.y;
		}));
		this.customSlots.put(14, this.addSlot(new Slot(inventory, 14, 132, 25) {
			private final int slot = 14;
			private int x = GuiblocMenu.this.x;
			private int y = GuiblocMenu.this.y;
		}));
		this.customSlots.put(15, this.addSlot(new Slot(inventory, 15, 150, 25) {
			private final int slot = 15;
			private int x = GuiblocMenu.this.x;
			private int y = GuiblocMenu.this.y;
		}));
		this.customSlots.put(16, this.addSlot(new Slot(inventory, 16, 168, 25) {
			private final int slot = 16;
			private int x = GuiblocMenu.this.x;
			private int y = GuiblocMenu.this.y;
		}));
		this.customSlots.put(17, this.addSlot(new Slot(inventory, 17, 186, 25) {
			private final int slot = 17;
			private int x = GuiblocMenu.this.x;
			private int y = GuiblocMenu.this.y;
		}));
		this.customSlots.put(18, this.addSlot(new Slot(inventory, 18, 204, 25) {
			private final int slot = 18;
			private int x = GuiblocMenu.this.x;
			private int y = GuiblocMenu.this.y;
		}));
		this.customSlots.put(19, this.addSlot(new Slot(inventory, 19, 222, 25) {
			private final int slot = 19;
			private int x = GuiblocMenu.this.x;
			private int y = GuiblocMenu.this.y;
		}));
		this.customSlots.put(20, this.addSlot(new Slot(inventory, 20, 60, 43) {
			private final int slot = 20;
			private int x = GuiblocMenu.this.x;
			private int y = GuiblocMenu.this.y;
		}));
		this.customSlots.put(21, this.addSlot(new Slot(inventory, 21, 78, 43) {
			private final int slot = 21;
			private int x = GuiblocMenu.this.x;
			private int y = GuiblocMenu.this.y;
		}));
		this.customSlots.put(22, this.addSlot(new Slot(inventory, 22, 96, 43) {
			private final int slot = 22;
			private int x = GuiblocMenu.this.x;
			private int y = GuiblocMenu.this.y;
		}));
		this.customSlots.put(23, this.addSlot(new Slot(inventory, 23, 114, 43) {
			private final int slot = 23;
			private int x = GuiblocMenu.this.x;
			private int y = GuiblocMenu.this.y;
		}));
		this.customSlots.put(24, this.addSlot(new Slot(inventory, 24, 132, 43) {
			private final int slot = 24;
			private int x = GuiblocMenu.this.x;
			private int y = GuiblocMenu.this.y;
		}));
		this.customSlots.put(25, this.addSlot(new Slot(inventory, 25, 150, 43) {
			private final int slot = 25;
			private int x = GuiblocMenu.this.x;
			private int y = GuiblocMenu.this.y;
		}));
		this.customSlots.put(26, this.addSlot(new Slot(inventory, 26, 168, 43) {
			private final int slot = 26;
			private int x = GuiblocMenu.this.x;
			private int y = GuiblocMenu.this.y;
		}));
		this.customSlots.put(27, this.addSlot(new Slot(inventory, 27, 186, 43) {
			private final int slot = 27;
			private int x = GuiblocMenu.this.x;
			private int y = GuiblocMenu.this.y;
		}));
		this.customSlots.put(28, this.addSlot(new Slot(inventory, 28, 204, 43) {
			private final int slot = 28;
			private int x = GuiblocMenu.this.x;
			private int y = GuiblocMenu.this.y;
		}));
		this.customSlots.put(29, this.addSlot(new Slot(inventory, 29, 222, 43) {
			private final int slot = 29;
			private int x = GuiblocMenu.this.x;
			private int y = GuiblocMenu.this.y;
		}));
		this.customSlots.put(30, this.addSlot(new Slot(inventory, 30, 60, 61) {
			private final int slot = 30;
			private int x = GuiblocMenu.this.x;
			private int y = GuiblocMenu.this.y;
		}));
		this.customSlots.put(31, this.addSlot(new Slot(inventory, 31, 78, 61) {
			private final int slot = 31;
			private int x = GuiblocMenu.this.x;
			private int y = GuiblocMenu.this.y;
		}));
		this.customSlots.put(32, this.addSlot(new Slot(inventory, 32, 96, 61) {
			private final int slot = 32;
			private int x = GuiblocMenu.this.x;
			private int y = GuiblocMenu.this.y;
		}));
		this.customSlots.put(33, this.addSlot(new Slot(inventory, 33, 114, 61) {
			private final int slot = 33;
			private int x = GuiblocMenu.this.x;
			private int y = GuiblocMenu.this.y;
		}));
		this.customSlots.put(34, this.addSlot(new Slot(inventory, 34, 132, 61) {
			private final int slot = 34;
			private int x = GuiblocMenu.this.x;
			private int y = GuiblocMenu.this.y;
		}));
		this.customSlots.put(35, this.addSlot(new Slot(inventory, 35, 150, 61) {
			private final int slot = 35;
			private int x = GuiblocMenu.this.x;
			private int y = GuiblocMenu.this.y;
		}));
		this.customSlots.put(36, this.addSlot(new Slot(inventory, 36, 168, 61) {
			private final int slot = 36;
			private int x = GuiblocMenu.this.x;
			private int y = GuiblocMenu.this.y;
		}));
		this.customSlots.put(37, this.addSlot(new Slot(inventory, 37, 186, 61) {
			private final int slot = 37;
			private int x = GuiblocMenu.this.x;
			private int y = GuiblocMenu.this.y;
		}));
		this.customSlots.put(38, this.addSlot(new Slot(inventory, 38, 204, 61) {
			private final int slot = 38;
			private int x = GuiblocMenu.this.x;
			private int y = GuiblocMenu.this.y;
		}));
		this.customSlots.put(39, this.addSlot(new Slot(inventory, 39, 222, 61) {
			private final int slot = 39;
			private int x = GuiblocMenu.this.x;
			private int y = GuiblocMenu.this.y;
		}));
		this.customSlots.put(40, this.addSlot(new Slot(inventory, 40, 60, 79) {
			private final int slot = 40;
			private int x = GuiblocMenu.this.x;
			private int y = GuiblocMenu.this.y;
		}));
		this.customSlots.put(41, this.addSlot(new Slot(inventory, 41, 78, 79) {
			private final int slot = 41;
			private int x = GuiblocMenu.this.x;
			private int y = GuiblocMenu.this.y;
		}));
		this.customSlots.put(42, this.addSlot(new Slot(inventory, 42, 96, 79) {
			private final int slot = 42;
			private int x = GuiblocMenu.this.x;
			private int y = GuiblocMenu.this.y;
		}));
		this.customSlots.put(43, this.addSlot(new Slot(inventory, 43, 114, 79) {
			private final int slot = 43;
			private int x = GuiblocMenu.this.x;
			private int y = GuiblocMenu.this.y;
		}));
		this.customSlots.put(44, this.addSlot(new Slot(inventory, 44, 132, 79) {
			private final int slot = 44;
			private int x = GuiblocMenu.this.x;
			private int y = GuiblocMenu.this.y;
		}));
		this.customSlots.put(45, this.addSlot(new Slot(inventory, 45, 150, 79) {
			private final int slot = 45;
			private int x = GuiblocMenu.this.x;
			private int y = GuiblocMenu.this.y;
		}));
		this.customSlots.put(46, this.addSlot(new Slot(inventory, 46, 168, 79) {
			private final int slot = 46;
			private int x = GuiblocMenu.this.x;
			private int y = GuiblocMenu.this.y;
		}));
		this.customSlots.put(47, this.addSlot(new Slot(inventory, 47, 186, 79) {
			private final int slot = 47;
			private int x = GuiblocMenu.this.x;
			private int y = GuiblocMenu.this.y;
		}));
		this.customSlots.put(48, this.addSlot(new Slot(inventory, 48, 204, 79) {
			private final int slot = 48;
			private int x = GuiblocMenu.this.x;
			private int y = GuiblocMenu.this.y;
		}));
		this.customSlots.put(49, this.addSlot(new Slot(inventory, 49, 222, 79) {
			private final int slot = 49;
			private int x = GuiblocMenu.this.x;
			private int y = GuiblocMenu.this.y;
		}));
		// Slots 50 to 55, 62 to 64, 68 to 73 and 81 sit in three columns at x = 240, 258 and 276,
		// right of the grid, in an irregular index order.
		this.customSlots.put(50, this.addSlot(new Slot(inventory, 50, 240, 7) {
			private final int slot = 50;
			private int x = GuiblocMenu.this.x;
			private int y = GuiblocMenu.this.y;
		}));
		this.customSlots.put(51, this.addSlot(new Slot(inventory, 51, 258, 7) {
			private final int slot = 51;
			private int x = GuiblocMenu.this.x;
			private int y = GuiblocMenu.this.y;
		}));
		this.customSlots.put(52, this.addSlot(new Slot(inventory, 52, 276, 7) {
			private final int slot = 52;
			private int x = GuiblocMenu.this.x;
			private int y = GuiblocMenu.this.y;
		}));
		this.customSlots.put(53, this.addSlot(new Slot(inventory, 53, 240, 25) {
			private final int slot = 53;
			private int x = GuiblocMenu.this.x;
			private int y = GuiblocMenu.this.y;
		}));
		this.customSlots.put(54, this.addSlot(new Slot(inventory, 54, 258, 25) {
			private final int slot = 54;
			private int x = GuiblocMenu.this.x;
			private int y = GuiblocMenu.this.y;
		}));
		this.customSlots.put(55, this.addSlot(new Slot(inventory, 55, 240, 43) {
			private final int slot = 55;
			private int x = GuiblocMenu.this.x;
			private int y = GuiblocMenu.this.y;
		}));
		// Slots 56 to 61, 65 to 67 and 74 to 80 mirror that block in three columns at x = 42, 24
		// and 6, left of the grid. Slots 80 and 81 are the only ones on the y = 97 row.
		this.customSlots.put(56, this.addSlot(new Slot(inventory, 56, 42, 7) {
			private final int slot = 56;
			private int x = GuiblocMenu.this.x;
			private int y = GuiblocMenu.this.y;
		}));
		this.customSlots.put(57, this.addSlot(new Slot(inventory, 57, 24, 7) {
			private final int slot = 57;
			private int x = GuiblocMenu.this.x;
			private int y = GuiblocMenu.this.y;
		}));
		this.customSlots.put(58, this.addSlot(new Slot(inventory, 58, 6, 7) {
			private final int slot = 58;
			private int x = GuiblocMenu.this.x;
			private int y = GuiblocMenu.this.y;
		}));
		this.customSlots.put(59, this.addSlot(new Slot(inventory, 59, 42, 25) {
			private final int slot = 59;
			private int x = GuiblocMenu.this.x;
			private int y = GuiblocMenu.this.y;
		}));
		this.customSlots.put(60, this.addSlot(new Slot(inventory, 60, 24, 25) {
			private final int slot = 60;
			private int x = GuiblocMenu.this.x;
			private int y = GuiblocMenu.this.y;
		}));
		this.customSlots.put(61, this.addSlot(new Slot(inventory, 61, 42, 43) {
			private final int slot = 61;
			private int x = GuiblocMenu.this.x;
			private int y = GuiblocMenu.this.y;
		}));
		this.customSlots.put(62, this.addSlot(new Slot(inventory, 62, 276, 25) {
			private final int slot = 62;
			private int x = GuiblocMenu.this.x;
			private int y = GuiblocMenu.this.y;
		}));
		this.customSlots.put(63, this.addSlot(new Slot(inventory, 63, 258, 43) {
			private final int slot = 63;
			private int x = GuiblocMenu.this.x;
			private int y = GuiblocMenu.this.y;
		}));
		this.customSlots.put(64, this.addSlot(new Slot(inventory, 64, 240, 61) {
			private final int slot = 64;
			private int x = GuiblocMenu.this.x;
			private int y = GuiblocMenu.this.y;
		}));
		this.customSlots.put(65, this.addSlot(new Slot(inventory, 65, 6, 25) {
			private final int slot = 65;
			private int x = GuiblocMenu.this.x;
			private int y = GuiblocMenu.this.y;
		}));
		this.customSlots.put(66, this.addSlot(new Slot(inventory, 66, 24, 43) {
			private final int slot = 66;
			private int x = GuiblocMenu.this.x;
			private int y = GuiblocMenu.this.y;
		}));
		this.customSlots.put(67, this.addSlot(new Slot(inventory, 67, 42, 61) {
			private final int slot = 67;
			private int x = GuiblocMenu.this.x;
			private int y = GuiblocMenu.this.y;
		}));
		this.customSlots.put(68, this.addSlot(new Slot(inventory, 68, 276, 43) {
			private final int slot = 68;
			private int x = GuiblocMenu.this.x;
			private int y = GuiblocMenu.this.y;
		}));
		this.customSlots.put(69, this.addSlot(new Slot(inventory, 69, 258, 61) {
			private final int slot = 69;
			private int x = GuiblocMenu.this.x;
			private int y = GuiblocMenu.this.y;
		}));
		this.customSlots.put(70, this.addSlot(new Slot(inventory, 70, 276, 61) {
			private final int slot = 70;
			private int x = GuiblocMenu.this.x;
			private int y = GuiblocMenu.this.y;
		}));
		this.customSlots.put(71, this.addSlot(new Slot(inventory, 71, 240, 79) {
			private final int slot = 71;
			private int x = GuiblocMenu.this.x;
			private int y = GuiblocMenu.this.y;
		}));
		this.customSlots.put(72, this.addSlot(new Slot(inventory, 72, 258, 79) {
			private final int slot = 72;
			private int x = GuiblocMenu.this.x;
			private int y = GuiblocMenu.this.y;
		}));
		this.customSlots.put(73, this.addSlot(new Slot(inventory, 73, 276, 79) {
			private final int slot = 73;
			private int x = GuiblocMenu.this.x;
			private int y = GuiblocMenu.this.y;
		}));
		this.customSlots.put(74, this.addSlot(new Slot(inventory, 74, 6, 43) {
			private final int slot = 74;
			private int x = GuiblocMenu.this.x;
			private int y = GuiblocMenu.this.y;
		}));
		this.customSlots.put(75, this.addSlot(new Slot(inventory, 75, 24, 61) {
			private final int slot = 75;
			private int x = GuiblocMenu.this.x;
			private int y = GuiblocMenu.this.y;
		}));
		this.customSlots.put(76, this.addSlot(new Slot(inventory, 76, 6, 61) {
			private final int slot = 76;
			private int x = GuiblocMenu.this.x;
			private int y = GuiblocMenu.this.y;
		}));
		this.customSlots.put(77, this.addSlot(new Slot(inventory, 77, 42, 79) {
			private final int slot = 77;
			private int x = GuiblocMenu.this.x;
			private int y = GuiblocMenu.this.y;
		}));
		this.customSlots.put(78, this.addSlot(new Slot(inventory, 78, 24, 79) {
			private final int slot = 78;
			private int x = GuiblocMenu.this.x;
			private int y = GuiblocMenu.this.y;
		}));
		this.customSlots.put(79, this.addSlot(new Slot(inventory, 79, 6, 79) {
			private final int slot = 79;
			private int x = GuiblocMenu.this.x;
			private int y = GuiblocMenu.this.y;
		}));
		this.customSlots.put(80, this.addSlot(new Slot(inventory, 80, 24, 97) {
			private final int slot = 80;
			private int x = GuiblocMenu.this.x;
			private int y = GuiblocMenu.this.y;
		}));
		this.customSlots.put(81, this.addSlot(new Slot(inventory, 81, 258, 97) {
			private final int slot = 81;
			private int x = GuiblocMenu.this.x;
			private int y = GuiblocMenu.this.y;
		}));
		// The player's main inventory becomes menu slots 82 to 108. The inventory index sj + (si +
		// 1) * 9 skips hotbar indices 0 to 8, so si = 1, sj = 2 maps inventory index 20 to screen
		// position (106, 119).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 70 + sj * 18, 101 + si * 18));
		// Hotbar indices 0 to 8 are added last as menu slots 109 to 117, which quickMoveStack
		// relies on when it splits its range at 82 + 27.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 70 + si * 18, 159));
	}

	/**
	 * While bound, validity depends only on the hand still holding the same stack object, and the
	 * container's own check is not consulted. Unbound menus defer to the container.
	 */
	@Override
	public boolean stillValid(Player player) {
		if (this.bound && this.boundItemMatcher != null)
			return this.boundItemMatcher.get();
		return this.inventory.stillValid(player);
	}

	/**
	 * Shift-click handling: items leave the 82 custom slots for the player slots, while player
	 * items go into the custom slots or, failing that, between inventory and hotbar.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack result = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot != null && slot.hasItem()) {
			ItemStack stack = slot.getItem();
			result = stack.copy();
			// Custom-slot items move into slots 82 to the end in reverse, so the last hotbar slot
			// is tried first.
			if (index < 82) {
				if (!this.moveItemStackTo(stack, 82, this.slots.size(), true))
					return ItemStack.EMPTY;
				slot.onQuickCraft(stack, result);
			} else {
				// Protect bound item from being quick-moved out
				if (this.boundItem != null && stack == this.boundItem)
					return ItemStack.EMPTY;
				// Player items try custom slots 0 to 81 in order. The fallback below runs only
				// when no custom slot takes any of the stack.
				if (!this.moveItemStackTo(stack, 0, 82, false)) {
					// Menu slots 82 to 108 are the main inventory, whose items move to the hotbar
					// starting from its far end. Hotbar items move into the main inventory
					// starting from its first slot.
					if (index < 82 + 27) {
						if (!this.moveItemStackTo(stack, 82 + 27, this.slots.size(), true))
							return ItemStack.EMPTY;
					} else {
						if (!this.moveItemStackTo(stack, 82, 82 + 27, false))
							return ItemStack.EMPTY;
					}
					// Returns EMPTY whether or not the fallback moved anything, so the slot
					// bookkeeping below does not run on this path.
					return ItemStack.EMPTY;
				}
			}
			// stack is the live slot item, already shrunk by the move, while result is the copy
			// taken before the move. An emptied stack clears the slot.
			if (stack.isEmpty())
				slot.setByPlayer(ItemStack.EMPTY);
			else
				slot.setChanged();
			// Equal counts mean nothing was moved, so EMPTY is returned instead of the copy.
			if (stack.getCount() == result.getCount())
				return ItemStack.EMPTY;
			slot.onTake(playerIn, stack);
		}
		return result;
	}

	/**
	 * Number-key hotbar swaps pass the hotbar index as button. When the menu is item-bound, a swap
	 * that would touch the bound stack on either side is ignored.
	 */
	@Override
	public void clicked(int slotId, int button, ContainerInput containerInput, Player player) {
		if (containerInput == ContainerInput.SWAP && this.boundItem != null) {
			// The range check keeps clicks whose ids fall outside the slot list from indexing
			// slots; such clicks pass on to the base handling.
			if (slotId >= 0 && slotId < this.slots.size()) {
				ItemStack slotItem = this.slots.get(slotId).getItem();
				ItemStack hotbarItem = player.getInventory().getItem(button);
				if (slotItem == this.boundItem || hotbarItem == this.boundItem)
					return;
			}
		}
		super.clicked(slotId, button, containerInput, player);
	}

	/**
	 * Moves stack into slots from startIndex up to but not including endIndex, walking backwards
	 * when reverse is set, and returns true if any items moved. stack itself is shrunk by the
	 * amount placed.
	 */
	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverse) {
		boolean flag = false;
		int i = startIndex;
		if (reverse)
			i = endIndex - 1;
		// First pass, only for stackable items: tops up existing stacks of the same item and
		// components, up to each slot's own limit for that item, without consulting mayPlace.
		if (stack.isStackable()) {
			while (!stack.isEmpty()) {
				if (reverse) {
					if (i < startIndex)
						break;
				} else {
					if (i >= endIndex)
						break;
				}
				Slot slot = this.slots.get(i);
				ItemStack slotstack = slot.getItem();
				if (!slotstack.isEmpty() && ItemStack.isSameItemSameComponents(stack, slotstack)) {
					// Example with a limit of 64: a slot holding 50 and a stack of 20 give j = 70,
					// so the else branch shrinks the stack by 14 to 6 and fills the slot to 64.
					int j = slotstack.getCount() + stack.getCount();
					int maxSize = slot.getMaxStackSize(slotstack);
					if (j <= maxSize) {
						stack.setCount(0);
						slotstack.setCount(j);
						slot.set(slotstack);
						flag = true;
					} else if (slotstack.getCount() < maxSize) {
						stack.shrink(maxSize - slotstack.getCount());
						slotstack.setCount(maxSize);
						slot.set(slotstack);
						flag = true;
					}
				}
				if (reverse)
					--i;
				else
					++i;
			}
		}
		// Second pass: restarts from the start of the range in the same direction and puts what is
		// left into the first empty slot whose mayPlace accepts it.
		if (!stack.isEmpty()) {
			if (reverse)
				i = endIndex - 1;
			else
				i = startIndex;
			while (true) {
				if (reverse) {
					if (i < startIndex)
						break;
				} else {
					if (i >= endIndex)
						break;
				}
				Slot slot1 = this.slots.get(i);
				ItemStack itemstack1 = slot1.getItem();
				if (itemstack1.isEmpty() && slot1.mayPlace(stack)) {
					int maxSize = slot1.getMaxStackSize(stack);
					// split moves at most the slot's limit, and the break after one placement
					// means any remainder above that limit stays in stack.
					slot1.setByPlayer(stack.split(Math.min(stack.getCount(), maxSize)));
					flag = true;
					break;
				}
				if (reverse)
					--i;
				else
					++i;
			}
		}
		return flag;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
	}

	/**
	 * Returns a read-only view of the index-to-slot map, so callers can see the custom slots but
	 * cannot add or remove entries.
	 */
	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}

	/**
	 * Returns the capped state map itself, so callers change it directly, subject to the 82-key
	 * limit on put.
	 */
	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	public static void screenInit() {
	}
}
