// Stand-in for Minecraft: plain state and only the members the mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> LIGHTNING_BOLT = new EntityType<>("minecraft:lightning_bolt", LightningBolt::new);
	public static final EntityType<LivingEntity> ZOMBIE = new EntityType<>("minecraft:zombie", LivingEntity::new);
	public static final EntityType<Entity> PLAYER = new EntityType<>("minecraft:player", null);
	public static final EntityType<Entity> EXPERIENCE_ORB = new EntityType<>("minecraft:experience_orb", null);
	private final String id;
	private final Factory<T> factory;

	private EntityType(String id, Factory<T> factory) {
		this.id = id;
		this.factory = factory;
	}

	public String id() {
		return id;
	}

	/**
	 * PLAYER and EXPERIENCE_ORB have no factory, so this throws; the game gives an orb, and null
	 * for a player.
	 */
	public T create(Level level, EntitySpawnReason reason) {
		return factory.create(this, level);
	}

	public interface Factory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
}
