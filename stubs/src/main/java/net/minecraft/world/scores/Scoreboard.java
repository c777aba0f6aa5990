// Stand-in for Minecraft: plain state and only the members the mod calls.
package net.minecraft.world.scores;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.numbers.NumberFormat;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/** Teams with their members, and objectives with the slot each is shown in. */
public class Scoreboard {
	private final Map<String, PlayerTeam> teams = new LinkedHashMap<>();
	private final Map<String, PlayerTeam> teamsByPlayer = new LinkedHashMap<>();
	private final Map<String, Objective> objectives = new LinkedHashMap<>();
	private final Map<DisplaySlot, Objective> displays = new EnumMap<>(DisplaySlot.class);

	public PlayerTeam getPlayerTeam(String name) {
		return teams.get(name);
	}

	public PlayerTeam addPlayerTeam(String name) {
		if (teams.containsKey(name))
			throw new IllegalArgumentException("A team named '" + name + "' already exists");
		PlayerTeam team = new PlayerTeam(this, name);
		teams.put(name, team);
		return team;
	}

	public Collection<PlayerTeam> getPlayerTeams() {
		return teams.values();
	}

	public PlayerTeam getPlayersTeam(String player) {
		return teamsByPlayer.get(player);
	}

	public boolean addPlayerToTeam(String player, PlayerTeam team) {
		if (getPlayersTeam(player) != null)
			removePlayerFromTeam(player);
		teamsByPlayer.put(player, team);
		return team.getPlayers().add(player);
	}

	public boolean removePlayerFromTeam(String player) {
		PlayerTeam team = teamsByPlayer.remove(player);
		return team != null && team.getPlayers().remove(player);
	}

	public Objective getObjective(String name) {
		return objectives.get(name);
	}

	public Collection<Objective> getObjectives() {
		return objectives.values();
	}

	public Objective addObjective(String name, ObjectiveCriteria criteria, Component displayName, ObjectiveCriteria.RenderType renderType, boolean displayAutoUpdate, NumberFormat numberFormat) {
		if (objectives.containsKey(name))
			throw new IllegalArgumentException("An objective with the name '" + name + "' already exists");
		// displayAutoUpdate and numberFormat are dropped, where Minecraft keeps both on the
		// objective.
		Objective objective = new Objective(name, criteria, displayName, renderType);
		objectives.put(name, objective);
		return objective;
	}

	public void setDisplayObjective(DisplaySlot slot, Objective objective) {
		displays.put(slot, objective);
	}

	public Objective getDisplayObjective(DisplaySlot slot) {
		return displays.get(slot);
	}
}
