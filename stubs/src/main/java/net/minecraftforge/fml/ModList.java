// Stand-in for Minecraft/Forge (not the real game): the loaded mods and their scan data.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new LinkedHashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}

	public List<ModFileScanData> getAllScanData() {
		List<ModFileScanData> all = new ArrayList<>();
		files.values().forEach(f -> all.add(f.getFile().getScanResult()));
		return all;
	}

	public List<ModFileInfo> getModFiles() {
		return new ArrayList<>(files.values());
	}

	void addMod(String modId, ModFileInfo info) {
		files.put(modId, info);
	}
}
