// Stand-in for Minecraft: plain state and only the members the mod calls.
package net.minecraft.world.scores;

import java.util.LinkedHashSet;
import java.util.Set;

public class PlayerTeam {
	private final String name;
	private final Set<String> players = new LinkedHashSet<>();
	private boolean allowFriendlyFire = true;

	public PlayerTeam(Scoreboard scoreboard, String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public Set<String> getPlayers() {
		return players;
	}

	public boolean isAllowFriendlyFire() {
		return allowFriendlyFire;
	}

	public void setAllowFriendlyFire(boolean allowFriendlyFire) {
		// Minecraft also tells the scoreboard of this change; nothing here.
		this.allowFriendlyFire = allowFriendlyFire;
	}
}
