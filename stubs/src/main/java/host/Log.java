// Stand-in for the host: plain state and only the members the mod calls.
package host;

import java.util.ArrayList;
import java.util.List;

/** What happened in the world since the console last printed: chat, explosions, spawns, menus. */
public class Log {
	private static final List<String> LINES = new ArrayList<>();

	public static void add(String line) {
		LINES.add(line);
	}

	public static List<String> drain() {
		List<String> lines = new ArrayList<>(LINES);
		LINES.clear();
		return lines;
	}
}
