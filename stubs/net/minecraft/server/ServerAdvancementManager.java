// Stand-in for Minecraft's ServerAdvancementManager, written for this project; not the real class.
// Reads the advancements from data/<ns>/advancements/ on the classpath, as the server loads its data.
package net.minecraft.server;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public ServerAdvancementManager() {
		try {
			Enumeration<URL> roots = ServerAdvancementManager.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				try (DirectoryStream<Path> namespaces = Files.newDirectoryStream(path(roots.nextElement().toURI()))) {
					for (Path namespace : namespaces)
						load(namespace.getFileName().toString().replace("/", ""), namespace.resolve("advancements"));
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new RuntimeException(e);
		}
	}

	/** getAdvancement: null where no data file defines it */
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}

	private void load(String namespace, Path dir) throws IOException {
		if (!Files.isDirectory(dir))
			return;
		try (Stream<Path> files = Files.walk(dir)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = dir.relativize(file).toString().replace('\\', '/');
				if (!name.endsWith(".json"))
					continue;
				ResourceLocation id = new ResourceLocation(namespace, name.substring(0, name.length() - 5));
				JsonObject json = JsonParser.parseString(Files.readString(file, StandardCharsets.UTF_8)).getAsJsonObject();
				// Only the key names under "criteria" are kept here, unlike the game, whose
				// manager also reads each advancement's parent, display, rewards and requirements
				// from the same JSON.
				advancements.put(id, new Advancement(id, json.getAsJsonObject("criteria").keySet()));
			}
		}
	}

	private static Path path(URI uri) throws IOException {
		if (uri.getScheme().equals("jar")) {
			try {
				FileSystems.newFileSystem(uri, Map.of());
			} catch (FileSystemAlreadyExistsException e) {
				// already open
			}
		}
		return Paths.get(uri);
	}
}
