// Plain stand-in for Forge 28 (stubs/), not the real loader: only what the mod uses.
// Mod discovery: every classpath folder holding META-INF/mods.toml is a mod file, and its modId lines name its mods.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static ModList instance;
	private final Map<String, ModFileInfo> mods = new LinkedHashMap<>();

	public static synchronized ModList get() {
		if (instance == null)
			instance = new ModList();
		return instance;
	}

	private ModList() {
		try {
			Enumeration<URL> tomls = ModList.class.getClassLoader().getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements()) {
				Path toml = Paths.get(tomls.nextElement().toURI());
				ModFileInfo file = new ModFileInfo(new ModFile(toml.getParent().getParent()));
				// Any matching text counts, even in a TOML comment; Forge parses the mods entries.
				Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
				while (modId.find())
					mods.put(modId.group(1), file);
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("mod discovery failed", e);
		}
	}

	public Set<String> getModIds() {
		return mods.keySet();
	}

	public ModFileInfo getModFileById(String modId) {
		return mods.get(modId);
	}
}
