// Stand-in for Minecraft: plain state and only the members the mod calls.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;

/** Runs the one command form the mod sends: a lightning bolt on each non-player entity within a distance. */
public class Commands {
	private static final Pattern SUMMON_ON_NON_PLAYERS = Pattern.compile("/?execute as @e\\[distance=\\.\\.(\\d+(?:\\.\\d+)?),type=!player] at @s run summon lightning_bolt ~ ~ ~");

	public void performPrefixedCommand(CommandSourceStack source, String command) {
		Matcher matcher = SUMMON_ON_NON_PLAYERS.matcher(command.trim());
		if (!matcher.matches() || !source.hasPermission(2)) {
			source.sendFailure(Component.literal("Unknown or incomplete command: " + command));
			return;
		}
		double distance = Double.parseDouble(matcher.group(1));
		ServerLevel level = source.getLevel();
		for (Entity target : new ArrayList<>(level.getEntities())) {
			if (target instanceof Player || target.position().distanceTo(source.getPosition()) > distance)
				continue;
			LightningBolt bolt = EntityType.LIGHTNING_BOLT.create(level, EntitySpawnReason.COMMAND);
			bolt.snapTo(target.position());
			level.addFreshEntity(bolt);
			source.sendSuccess(Component.literal("Summoned new Lightning Bolt"));
		}
	}
}
