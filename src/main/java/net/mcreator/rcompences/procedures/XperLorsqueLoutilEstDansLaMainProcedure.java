/*
 * Spawns one experience orb worth 1 point at the given coordinates, but only when the world is a
 * ServerLevel.
 */
package net.mcreator.rcompences.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class XperLorsqueLoutilEstDansLaMainProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 1));
	}
}
