// Stand-in for Minecraft 1.19.2 / Forge 43, not the real thing.
package net.minecraft.server;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/** The overworld, and a level for each dimension that the data on the class path defines. */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	/**
	 * Minecraft builds a level for each dimension in the world's settings, Nether and End
	 * included; this stub makes the overworld plus one per JSON under data/namespace/dimension in
	 * class-path folders, skipping jars.
	 */
	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		for (ResourceLocation id : dimensions()) {
			ResourceKey<Level> dimension = ResourceKey.m_135785_(Registry.f_122819_, id);
			levels.put(dimension, new ServerLevel(this, dimension));
		}
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return m_129880_(Level.f_46428_);
	}

	/** The ids of the files data/<namespace>/dimension/<path>.json in the class path's folders. */
	private static List<ResourceLocation> dimensions() {
		List<ResourceLocation> ids = new ArrayList<>();
		try {
			for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("data"))) {
				if (!"file".equals(url.getProtocol()))
					continue;
				try (DirectoryStream<Path> namespaces = Files.newDirectoryStream(Paths.get(url.toURI()))) {
					for (Path namespace : namespaces) {
						Path folder = namespace.resolve("dimension");
						if (!Files.isDirectory(folder))
							continue;
						try (Stream<Path> files = Files.walk(folder)) {
							for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".json"))::iterator) {
								String path = folder.relativize(file).toString().replace(File.separatorChar, '/');
								ids.add(new ResourceLocation(namespace.getFileName().toString(), path.substring(0, path.length() - ".json".length())));
							}
						}
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return ids;
	}
}
