// Stand-in for Minecraft: plain state and only the members the mod calls.
package net.minecraft.world.scores;

import net.minecraft.network.chat.Component;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public record Objective(String getName, ObjectiveCriteria getCriteria, Component getDisplayName, ObjectiveCriteria.RenderType getRenderType) {
}
