// Stand-in for Minecraft: plain state and only the members the mod calls.
package net.minecraft.world.scores.criteria;

public record ObjectiveCriteria(String getName) {
	public static final ObjectiveCriteria DUMMY = new ObjectiveCriteria("dummy"), LEVEL = new ObjectiveCriteria("level");

	public enum RenderType {
		INTEGER, HEARTS
	}
}
