// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;

/**
 * Loads the data packs found on the class path: every {@code data/<ns>/tags/<dir>/<path>.json}
 * (bound as tags of the registry of that directory) and every
 * {@code data/<ns>/damage_type/<path>.json} (registered as a damage type unless the id exists).
 */
public class TagLoader {
	/**
	 * Only these four tag folders are read and tags in any other folder are skipped, while
	 * Minecraft loads tags for every registry.
	 */
	private static final Map<String, ResourceKey<? extends Registry<?>>> TAG_DIRECTORIES = Map.of(
			"entity_types", Registries.f_256939_,
			"game_events", Registries.f_256827_,
			"blocks", Registries.BLOCK,
			"items", Registries.ITEM);

	/** A tag file's entries: "ns:id" or "#ns:tag", merged across every file of the same tag. */
	private final Map<ResourceKey<? extends Registry<?>>, Map<ResourceLocation, List<String>>> tagEntries = new LinkedHashMap<>();

	public static void loadAll() {
		TagLoader loader = new TagLoader();
		try {
			Enumeration<URL> roots = TagLoader.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements())
				loader.readRoot(roots.nextElement());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		loader.bindTags();
	}

	private void readRoot(URL root) throws IOException {
		if (root.getProtocol().equals("file")) {
			Path dir;
			try {
				dir = Paths.get(root.toURI());
			} catch (URISyntaxException e) {
				throw new IOException(e);
			}
			try (Stream<Path> files = Files.walk(dir)) {
				for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
					try (InputStream in = Files.newInputStream(file)) {
						readFile(dir.relativize(file).toString().replace('\\', '/'), in);
					}
				}
			}
		} else if (root.getProtocol().equals("jar")) {
			JarURLConnection connection = (JarURLConnection) root.openConnection();
			connection.setUseCaches(false);
			try (JarFile jar = connection.getJarFile()) {
				for (JarEntry entry : (Iterable<JarEntry>) jar.stream()::iterator) {
					if (!entry.isDirectory() && entry.getName().startsWith("data/")) {
						try (InputStream in = jar.getInputStream(entry)) {
							readFile(entry.getName().substring("data/".length()), in);
						}
					}
				}
			}
		}
	}

	/** Reads one file given its path below {@code data/}. */
	private void readFile(String relative, InputStream in) {
		if (!relative.endsWith(".json"))
			return;
		String[] parts = relative.substring(0, relative.length() - ".json".length()).split("/", 3);
		if (parts.length < 3)
			return;
		if (parts[1].equals("tags")) {
			String[] dirAndPath = parts[2].split("/", 2);
			ResourceKey<? extends Registry<?>> registry = TAG_DIRECTORIES.get(dirAndPath[0]);
			if (registry == null || dirAndPath.length < 2)
				return;
			List<String> entries = tagEntries.computeIfAbsent(registry, k -> new LinkedHashMap<>()).computeIfAbsent(new ResourceLocation(parts[0], dirAndPath[1]), k -> new ArrayList<>());
			// Each file's values are appended to the tag. The "replace" field and an entry's
			// "required" flag are ignored here, while Minecraft honors both.
			for (JsonElement value : parse(in).getAsJsonArray("values"))
				entries.add(value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString());
		} else if (parts[1].equals("damage_type")) {
			ResourceLocation id = new ResourceLocation(parts[0], parts[2]);
			MappedRegistry<DamageType> registry = BuiltInRegistries.get(Registries.f_268580_);
			JsonObject json = parse(in);
			// An id that is already registered keeps its existing definition, so the file cannot
			// override it. Only message_id and exhaustion are read, while Minecraft's data-driven
			// damage types can be redefined by data packs.
			if (!registry.containsKey(id))
				registry.register(id, new DamageType(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat()));
		}
	}

	private static JsonObject parse(InputStream in) {
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void bindTags() {
		tagEntries.forEach((key, tags) -> {
			MappedRegistry<Object> registry = BuiltInRegistries.get((ResourceKey) key);
			for (ResourceLocation tag : tags.keySet())
				registry.bindTag(TagKey.m_203882_((ResourceKey) key, tag), resolve(registry, tags, tag, new HashSet<>()));
		});
	}

	/** The values of a tag: its ids known to the registry, plus the values of the tags it names. */
	private static Set<Object> resolve(MappedRegistry<Object> registry, Map<ResourceLocation, List<String>> tags, ResourceLocation tag, Set<ResourceLocation> visiting) {
		Set<Object> values = new LinkedHashSet<>();
		if (!visiting.add(tag))
			throw new IllegalStateException("Tag " + tag + " of " + registry + " includes itself");
		for (String entry : tags.getOrDefault(tag, List.of())) {
			if (entry.startsWith("#")) {
				values.addAll(resolve(registry, tags, new ResourceLocation(entry.substring(1)), visiting));
			} else {
				Object value = registry.getValue(new ResourceLocation(entry));
				// An id the registry lacks is dropped silently here, while in Minecraft a missing
				// required entry makes the tag fail to load.
				if (value != null)
					values.add(value);
			}
		}
		visiting.remove(tag);
		return values;
	}
}
