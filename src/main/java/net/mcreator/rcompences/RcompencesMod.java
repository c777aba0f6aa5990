/*
 * Initialises the mod by loading its registries in a fixed order, then installs a server-tick
 * countdown that runs queued actions once their tick counts reach zero.
 */
package net.mcreator.rcompences;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.rcompences.init.RcompencesModBlockEntities;
import net.mcreator.rcompences.init.RcompencesModBlocks;
import net.mcreator.rcompences.init.RcompencesModFluids;
import net.mcreator.rcompences.init.RcompencesModItems;
import net.mcreator.rcompences.init.RcompencesModMenus;
import net.mcreator.rcompences.init.RcompencesModPotions;
import net.mcreator.rcompences.init.RcompencesModTabs;

public class RcompencesMod implements ModInitializer {
	public static final String MODID = "rcompences";
	/**
	 * Pending actions keyed by the Runnable itself, each mapped to the ticks still to wait;
	 * queueing the same instance again replaces its count rather than adding a second run.
	 */
	private static final Map<Runnable, Integer> SERVER_WORK = new ConcurrentHashMap<>();

	/** Runs the action at the end of the server tick that comes the given number of ticks later. */
	public static void queueServerWork(int ticks, Runnable action) {
		SERVER_WORK.put(action, ticks);
	}

	@Override
	public void onInitialize() {
		RcompencesModTabs.load();
		RcompencesModFluids.load();
		RcompencesModBlocks.load();
		RcompencesModBlockEntities.load();
		RcompencesModItems.load();
		RcompencesModPotions.load();
		RcompencesModMenus.load();
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			// Every count drops by one before any check, so queueServerWork(1, a) runs a at the
			// end of the very next tick, and counts of 0 or below also run then.
			SERVER_WORK.replaceAll((action, ticks) -> ticks - 1);
			SERVER_WORK.forEach((action, ticks) -> {
				if (ticks <= 0) {
					// Removed before running so each queued action runs once; ConcurrentHashMap
					// permits this removal while forEach is iterating.
					SERVER_WORK.remove(action);
					action.run();
				}
			});
		});
	}
}
