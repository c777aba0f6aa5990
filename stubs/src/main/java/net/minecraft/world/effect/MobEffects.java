// Stand-in for Minecraft: plain state and only the members the mod calls.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> SPEED = effect("speed"), SLOWNESS = effect("slowness"), HASTE = effect("haste"), MINING_FATIGUE = effect("mining_fatigue"), STRENGTH = effect("strength"),
			INSTANT_DAMAGE = effect("instant_damage"), JUMP_BOOST = effect("jump_boost"), NAUSEA = effect("nausea"), REGENERATION = effect("regeneration"), RESISTANCE = effect("resistance"),
			INVISIBILITY = effect("invisibility"), BLINDNESS = effect("blindness"), NIGHT_VISION = effect("night_vision"), POISON = effect("poison"), WITHER = effect("wither"),
			HEALTH_BOOST = effect("health_boost"), SATURATION = effect("saturation"), LEVITATION = effect("levitation"), HERO_OF_THE_VILLAGE = effect("hero_of_the_village");

	/**
	 * Builds direct holders outside any registry, unlike the game, whose effects are registered
	 * reference holders.
	 */
	private static Holder<MobEffect> effect(String name) {
		return Holder.direct(new MobEffect(name));
	}
}
