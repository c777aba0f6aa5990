// Stand-in for the host: plain state and only the members the mod calls.
package host;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/** Translated text from the mod's lang file; an unknown key reads as itself. */
public class Lang {
	private static Map<String, String> texts;

	public static String get(String key) {
		if (texts == null) {
			texts = new HashMap<>();
			InputStream in = Lang.class.getResourceAsStream("/assets/rcompences/lang/en_us.json");
			if (in != null)
				texts = new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
				}.getType());
		}
		return texts.getOrDefault(key, key);
	}
}
