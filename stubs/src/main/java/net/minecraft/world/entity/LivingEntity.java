// Stand-in for Minecraft: plain state and only the members the mod calls.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<Holder<MobEffect>, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health = 20;
	private ItemStack mainHand = ItemStack.EMPTY, offhand = ItemStack.EMPTY;

	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public boolean addEffect(MobEffectInstance effect) {
		MobEffectInstance old = effects.get(effect.getEffect());
		// Rejects a weaker or no longer effect; the game instead keeps a weaker but longer one
		// hidden behind the stronger.
		if (old != null && (effect.getAmplifier() < old.getAmplifier() || effect.getAmplifier() == old.getAmplifier() && effect.getDuration() <= old.getDuration()))
			return false;
		effects.put(effect.getEffect(), effect);
		return true;
	}

	public Map<Holder<MobEffect>, MobEffectInstance> getActiveEffectsMap() {
		return effects;
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		// Stored unclamped; the game clamps health to 0 through max health.
		this.health = health;
	}

	public boolean isFallFlying() {
		return false;
	}

	public ItemStack getMainHandItem() {
		return mainHand;
	}

	public ItemStack getOffhandItem() {
		return offhand;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? getMainHandItem() : getOffhandItem();
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			mainHand = stack;
		else
			offhand = stack;
	}
}
