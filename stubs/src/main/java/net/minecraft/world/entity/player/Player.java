// Stand-in for Minecraft: plain state and only the members the mod calls.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;
import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The player menu built here has no slots, so clicks on it find nothing.
 */
public abstract class Player extends LivingEntity {
	public int experienceLevel;
	public final InventoryMenu inventoryMenu;
	public AbstractContainerMenu containerMenu;
	/** Every chat line this side of the player was shown. */
	public final List<String> chat = new ArrayList<>();
	private final GameProfile gameProfile;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();

	@SuppressWarnings("unchecked")
	protected Player(Level level, GameProfile gameProfile) {
		super((EntityType<? extends LivingEntity>) (EntityType<?>) EntityType.PLAYER, level);
		this.gameProfile = gameProfile;
		this.inventoryMenu = new InventoryMenu(inventory);
		this.containerMenu = inventoryMenu;
	}

	public GameProfile getGameProfile() {
		return gameProfile;
	}

	@Override
	public Component getName() {
		return Component.literal(gameProfile.name());
	}

	public Inventory getInventory() {
		return inventory;
	}

	public Abilities getAbilities() {
		return abilities;
	}

	/** Creative is the one game mode that builds instantly. */
	public boolean isCreative() {
		return abilities.instabuild;
	}

	public FoodData getFoodData() {
		return foodData;
	}

	/**
	 * Only the level is tracked here; Minecraft also zeroes experience progress and total
	 * experience when the level drops below zero, and plays a level-up sound on every fifth level
	 * gained.
	 */
	public void giveExperienceLevels(int levels) {
		experienceLevel = Math.max(0, experienceLevel + levels);
	}

	public void onUpdateAbilities() {
	}

	public abstract void displayClientMessage(Component message, boolean overlay);

	public OptionalInt openMenu(MenuProvider provider) {
		return OptionalInt.empty();
	}

	public abstract void closeContainer();

	@Override
	public ItemStack getMainHandItem() {
		return inventory.getSelectedItem();
	}

	@Override
	public ItemStack getOffhandItem() {
		return inventory.offhand;
	}

	@Override
	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.setItem(inventory.getSelectedSlot(), stack);
		else
			inventory.offhand = stack;
	}
}
