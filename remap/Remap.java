import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Build step: copies the mod's sources into one folder, rewriting each Fabric intermediary token
 * (class_N, method_N, field_N) into its Mojang name from the mapping file, as Fabric's tooling
 * remaps sources. Arguments: output folder, mapping file, comma-separated excluded files, source
 * roots.
 */
public class Remap {
	private static final Pattern TOKEN = Pattern.compile("\\b(net\\.minecraft\\.)?((?:class|method|field)_\\d+)\\b");

	public static void main(String[] args) throws IOException {
		Path out = Path.of(args[0]);
		Map<String, String> names = new HashMap<>();
		for (String line : Files.readAllLines(Path.of(args[1]), StandardCharsets.UTF_8)) {
			String[] cols = line.split("\t");
			if (cols.length == 2)
				names.put(cols[0], cols[1]);
		}
		Set<Path> excluded = Stream.of(args[2].split(",")).map(String::trim).filter(s -> !s.isEmpty()).map(s -> Path.of(s).toAbsolutePath().normalize()).collect(Collectors.toSet());
		if (Files.exists(out))
			try (Stream<Path> old = Files.walk(out)) {
				for (Path p : old.sorted(java.util.Comparator.reverseOrder()).collect(Collectors.toList()))
					Files.delete(p);
			}
		Map<Path, Path> written = new HashMap<>();
		for (int i = 3; i < args.length; i++) {
			Path root = Path.of(args[i]);
			List<Path> files;
			try (Stream<Path> walk = Files.walk(root)) {
				files = walk.filter(p -> p.toString().endsWith(".java")).collect(Collectors.toList());
			}
			for (Path file : files) {
				if (excluded.contains(file.toAbsolutePath().normalize()))
					continue;
				Path rel = root.relativize(file);
				Path previous = written.put(rel, file);
				if (previous != null)
					throw new IllegalStateException(rel + " stands in both " + previous + " and " + file + ": exclude one");
				Path target = out.resolve(rel);
				Files.createDirectories(target.getParent());
				Files.writeString(target, remap(Files.readString(file, StandardCharsets.UTF_8), names, file), StandardCharsets.UTF_8);
			}
		}
	}

	static String remap(String source, Map<String, String> names, Path file) {
		Matcher m = TOKEN.matcher(source);
		StringBuilder sb = new StringBuilder();
		while (m.find()) {
			String named = names.get(m.group(2));
			if (named == null)
				throw new IllegalStateException(file + ": no mapping for " + m.group(2));
			if (m.group(1) == null && named.contains("."))
				named = named.substring(Math.max(named.lastIndexOf('.'), named.lastIndexOf('$')) + 1);
			m.appendReplacement(sb, Matcher.quoteReplacement(named.replace('$', '.')));
		}
		m.appendTail(sb);
		return sb.toString();
	}
}
