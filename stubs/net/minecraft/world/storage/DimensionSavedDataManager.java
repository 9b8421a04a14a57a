/* Stand-in for Minecraft 1.15.2 (not the game): only what quick_cheat_mod uses, done plainly. */
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundNBT;

public class DimensionSavedDataManager {
	private final Map<String, WorldSavedData> loaded = new HashMap<>();
	private final Map<String, CompoundNBT> saveFiles;
	private final String folder;

	public DimensionSavedDataManager(Map<String, CompoundNBT> saveFiles, String folder) {
		this.saveFiles = saveFiles;
		this.folder = folder;
	}

	/** The data of that name: read from the save the first time it is asked for, or created empty. */
	@SuppressWarnings("unchecked")
	public <T extends WorldSavedData> T func_215752_a(Supplier<T> create, String name) {
		return (T) loaded.computeIfAbsent(name, key -> {
			T data = create.get();
			CompoundNBT file = saveFiles.get(folder + key);
			if (file != null)
				data.func_76184_a(file);
			return data;
		});
	}

	public void save() {
		loaded.forEach((name, data) -> {
			if (data.dirty) {
				saveFiles.put(folder + name, data.func_189551_b(new CompoundNBT()));
				data.dirty = false;
			}
		});
	}
}
