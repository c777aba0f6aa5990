// Stand-in for Minecraft: plain state and only the members the mod calls.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final EntityType<?> type;
	private final Level level;
	private final UUID uuid = UUID.randomUUID();
	private double x, y, z;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public MinecraftServer getServer() {
		return level.getServer();
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void snapTo(Vec3 pos) {
		setPos(pos.x(), pos.y(), pos.z());
	}

	public Vec2 getRotationVector() {
		// Always zero here; the game returns the entity's pitch and yaw.
		return Vec2.ZERO;
	}

	public Component getName() {
		return Component.translatable("entity." + type.id().replace(':', '.'));
	}

	public Component getDisplayName() {
		return getName();
	}

	public String getStringUUID() {
		return uuid.toString();
	}

	/**
	 * Does nothing here; the game sets the entity on fire and hurts it.
	 */
	public void lavaHurt() {
	}
}
