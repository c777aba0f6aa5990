/*
 * Builds a mapped copy of a source tree. It loads a tab-separated table of intermediary-to-named
 * identifiers, empties the output folder, then walks the source root and writes each .java file to
 * the same relative path under the output. Every matched token in those copies is replaced, and
 * the first token the table lacks stops the whole run.
 */
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Build step: copies the mod's sources into one folder, rewriting each Fabric intermediary token
 * (class_N, method_N, field_N) into its Mojang name from the mapping file, as Fabric's tooling
 * remaps sources. Arguments: output folder, mapping file, source root.
 */
public class Remap {
	/**
	 * Group 1 is the optional net.minecraft. prefix and group 2 the bare token; the word
	 * boundaries keep text such as myclass_1 or class_12x from matching.
	 */
	private static final Pattern TOKEN = Pattern.compile("\\b(net\\.minecraft\\.)?((?:class|method|field)_\\d+)\\b");

	public static void main(String[] args) throws IOException {
		Path out = Path.of(args[0]);
		Map<String, String> names = new HashMap<>();
		for (String line : Files.readAllLines(Path.of(args[1]), StandardCharsets.UTF_8)) {
			// Only lines with exactly two tab-separated columns are kept; a repeated key keeps the
			// last value read.
			String[] cols = line.split("\t");
			if (cols.length == 2)
				names.put(cols[0], cols[1]);
		}
		if (Files.exists(out))
			try (Stream<Path> old = Files.walk(out)) {
				// Reverse path order lists each folder's children before the folder, so the folder
				// is already empty when Files.delete reaches it.
				for (Path p : old.sorted(java.util.Comparator.reverseOrder()).collect(Collectors.toList()))
					Files.delete(p);
			}
		Path root = Path.of(args[2]);
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(p -> p.toString().endsWith(".java")).collect(Collectors.toList());
		}
		for (Path file : files) {
			// Relativizing against the root keeps the package folders, e.g. root/a/B.java is
			// written to out/a/B.java.
			Path target = out.resolve(root.relativize(file));
			Files.createDirectories(target.getParent());
			Files.writeString(target, remap(Files.readString(file, StandardCharsets.UTF_8), names, file), StandardCharsets.UTF_8);
		}
	}

	static String remap(String source, Map<String, String> names, Path file) {
		Matcher m = TOKEN.matcher(source);
		StringBuilder sb = new StringBuilder();
		while (m.find()) {
			String named = names.get(m.group(2));
			if (named == null)
				throw new IllegalStateException(file + ": no mapping for " + m.group(2));
			// Without the prefix only the simple name is kept: for a value a.b.Outer$Inner the cut
			// after the last dot or dollar leaves Inner, while a prefixed token becomes
			// a.b.Outer.Inner in full.
			if (m.group(1) == null && named.contains("."))
				named = named.substring(Math.max(named.lastIndexOf('.'), named.lastIndexOf('$')) + 1);
			// quoteReplacement stops appendReplacement from reading a dollar or backslash in the
			// name as a group reference.
			m.appendReplacement(sb, Matcher.quoteReplacement(named.replace('$', '.')));
		}
		m.appendTail(sb);
		return sb.toString();
	}
}
