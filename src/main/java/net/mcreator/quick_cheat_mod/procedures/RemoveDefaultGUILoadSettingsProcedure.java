/*
 * Clears the default-GUI-load-settings flag in both MapVariables and WorldVariables for the given
 * world, syncing each store right after its own write.
 */
package net.mcreator.quick_cheat_mod.procedures;

import java.util.HashMap;

import net.mcreator.quick_cheat_mod.QuickCheatModModElements;
import net.mcreator.quick_cheat_mod.QuickCheatModModVariables;
import net.minecraft.world.World;

@QuickCheatModModElements.ModElement.Tag
public class RemoveDefaultGUILoadSettingsProcedure extends QuickCheatModModElements.ModElement {
	public RemoveDefaultGUILoadSettingsProcedure(QuickCheatModModElements instance) {
		super(instance, 447);
	}

	/**
	 * Needs "world". Without it, the method logs to stderr and returns with both flags unchanged.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure RemoveDefaultGUILoadSettings!");
			return;
		}
		World world = (World) dependencies.get("world");
		// Both flags are set to false on every call, whichever one was true, so afterwards neither
		// the map store nor the world store is marked as the default for loading GUI settings.
		QuickCheatModModVariables.MapVariables.get(world).SetLoadGUISettingsAsDefaultGlobalMap = (false);
		QuickCheatModModVariables.MapVariables.get(world).syncData(world);
		QuickCheatModModVariables.WorldVariables.get(world).SetLoadGUISettingsAsDefaultGlobalWorld = (false);
		QuickCheatModModVariables.WorldVariables.get(world).syncData(world);
	}
}
