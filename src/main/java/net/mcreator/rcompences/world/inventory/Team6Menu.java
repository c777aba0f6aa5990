/*
 * Backs a screen that adds no item slots, storing the opening player, their level and a block
 * position. A buffer supplies the position from the open packet; without one, the player's
 * coordinates are used. The state map and the empty slot map are exposed by reference through the
 * accessor interface.
 */
package net.mcreator.rcompences.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.rcompences.init.RcompencesModMenus;
import net.mcreator.rcompences.network.Team6ButtonMessage;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Team6Menu extends AbstractContainerMenu implements RcompencesModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private ContainerLevelAccess access = ContainerLevelAccess.NULL;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public Team6Menu(int id, Inventory inv) {
		// Null means no buffer read, so the position comes from the player. Truncation toward zero
		// maps -3.7 to -3 rather than -4.
		this(id, inv, null);
		this.x = (int) inv.player.getX();
		this.y = (int) inv.player.getY();
		this.z = (int) inv.player.getZ();
		// Rebuilt because the delegated call left access at NULL.
		access = ContainerLevelAccess.create(world, new BlockPos(x, y, z));
	}

	public Team6Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RcompencesModMenus.TEAM_6, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Skipped without a buffer, so x, y and z stay 0 and access stays NULL.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			access = ContainerLevelAccess.create(world, pos);
		}
	}

	@Override
	public boolean stillValid(Player player) {
		// Returning true stops the validity check from ever closing this menu.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	public static void screenInit() {
		// The type and its codec are registered before the receiver, so payloads of this type can
		// be decoded and passed to handleData.
		PayloadTypeRegistry.serverboundPlay().register(Team6ButtonMessage.TYPE, Team6ButtonMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(Team6ButtonMessage.TYPE, Team6ButtonMessage::handleData);
	}
}
