// Stand-in for Minecraft 1.12.2.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

// Keeps the data in memory: no disk, so what was never stored is not found.
public class MapStorage {
	private final Map<String, WorldSavedData> loadedDataMap = new HashMap<>();

	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> type, String name) {
		return loadedDataMap.get(name);
	}

	public void func_75745_a(String name, WorldSavedData data) {
		loadedDataMap.put(name, data);
	}
}
