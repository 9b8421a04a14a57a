/* Stand-in for Minecraft 1.15.2 (not the game): only what quick_cheat_mod uses, done plainly. */
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	/** The save's files by path; a new server given the same map opens the same save again. */
	public final Map<String, CompoundNBT> saveFiles;
	private final Map<DimensionType, ServerWorld> worlds = new HashMap<>();

	public MinecraftServer(Map<String, CompoundNBT> saveFiles) {
		this.saveFiles = saveFiles;
	}

	public ServerWorld func_71218_a(DimensionType dimension) {
		return worlds.computeIfAbsent(dimension, type -> new ServerWorld(this, type));
	}

	/** Saves the world: every loaded dimension writes its saved data that is marked dirty. */
	public void save() {
		worlds.values().forEach(world -> world.func_217481_x().save());
	}
}
