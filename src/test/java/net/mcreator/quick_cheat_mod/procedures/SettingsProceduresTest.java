/*
 * Runs the settings command against servers that share one save map. It checks that presets move
 * between the static variables and the two stores, that they outlast a save and a reopen, and how
 * the default-load flags change.
 */
package net.mcreator.quick_cheat_mod.procedures;

import static net.mcreator.quick_cheat_mod.QuickCheatModModVariables.custom_give_command_1;
import static net.mcreator.quick_cheat_mod.QuickCheatModModVariables.custom_give_command_2;
import static net.mcreator.quick_cheat_mod.QuickCheatModModVariables.set_custom_give_command_10;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.quick_cheat_mod.QuickCheatModModVariables;
import net.mcreator.quick_cheat_mod.QuickCheatModModVariables.MapVariables;
import net.mcreator.quick_cheat_mod.QuickCheatModModVariables.WorldVariables;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

class SettingsProceduresTest {
	/**
	 * The map is shared, so a second MinecraftServer built on it reads what the first one saved.
	 */
	final Map<String, CompoundNBT> save = new HashMap<>();
	final ServerWorld overworld = new MinecraftServer(save).func_71218_a(DimensionType.field_223227_a_);

	/**
	 * Passes the arguments as cmdparams under the keys 0, 1, 2 and so on, in order.
	 */
	static void command(World world, String... arguments) {
		HashMap<String, Object> cmdparams = new HashMap<>();
		for (int i = 0; i < arguments.length; i++)
			cmdparams.put(Integer.toString(i), arguments[i]);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("cmdparams", cmdparams);
		dependencies.put("world", world);
		CommandSettingsProcedureProcedure.executeProcedure(dependencies);
	}

	@Test
	void savedPresetsSurviveTheWorldBeingSavedAndOpenedAgain() {
		QuickCheatModModVariables.custom_give_command_1 = "sword";
		QuickCheatModModVariables.set_custom_give_command_10 = "give @s diamond_sword";
		command(overworld, "save", "gm");
		// load gm d also sets command_default_load_gm, which is checked after the reopen.
		command(overworld, "load", "gm", "d");
		QuickCheatModModVariables.custom_give_command_1 = "bow";
		command(overworld, "save", "gw");
		// Saves through the world's server before the statics are cleared and a new server is
		// built on the same map.
		overworld.func_73046_m().save();
		QuickCheatModModVariables.custom_give_command_1 = "";
		QuickCheatModModVariables.set_custom_give_command_10 = "";
		ServerWorld reopened = new MinecraftServer(save).func_71218_a(DimensionType.field_223227_a_);
		// Restores both preset 1 and command 10 from the map store.
		command(reopened, "load", "gm");
		assertEquals("sword", custom_give_command_1);
		assertEquals("give @s diamond_sword", set_custom_give_command_10);
		// load gw then overwrites preset 1 with bow, the value saved to the world store after the
		// change.
		command(reopened, "load", "gw");
		assertEquals("bow", custom_give_command_1);
		assertTrue(MapVariables.get(reopened).command_default_load_gm);
	}

	@Test
	void theMapStoreIsSharedByEveryDimensionAndTheWorldStoreIsNot() {
		ServerWorld nether = overworld.func_73046_m().func_71218_a(new DimensionType("the_nether"));
		QuickCheatModModVariables.custom_give_command_2 = "apple";
		command(nether, "save", "gm");
		command(nether, "save", "gw");
		QuickCheatModModVariables.custom_give_command_2 = "cake";
		command(overworld, "load", "gw");
		// Nothing was ever saved to the overworld's world store, so load gw copies its empty field
		// over cake.
		assertEquals("", custom_give_command_2);
		command(overworld, "load", "gm");
		// The gm save made from the nether is visible from the overworld.
		assertEquals("apple", custom_give_command_2);
	}

	@Test
	void loadWithDMakesThatStoreTheDefaultAndRdClearsBoth() {
		command(overworld, "load", "gm", "d");
		assertTrue(MapVariables.get(overworld).command_default_load_gm);
		command(overworld, "load", "gw", "d");
		// A d on one store clears the other store's flag.
		assertFalse(MapVariables.get(overworld).command_default_load_gm);
		assertTrue(WorldVariables.get(overworld).command_default_load_gw);
		// rd clears both flags.
		command(overworld, "load", "rd");
		assertFalse(MapVariables.get(overworld).command_default_load_gm);
		assertFalse(WorldVariables.get(overworld).command_default_load_gw);
	}

	@Test
	void removingTheGuiDefaultLoadSettingsClearsBothFlags() {
		MapVariables.get(overworld).SetLoadGUISettingsAsDefaultGlobalMap = true;
		WorldVariables.get(overworld).SetLoadGUISettingsAsDefaultGlobalWorld = true;
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", overworld);
		RemoveDefaultGUILoadSettingsProcedure.executeProcedure(dependencies);
		assertFalse(MapVariables.get(overworld).SetLoadGUISettingsAsDefaultGlobalMap);
		assertFalse(WorldVariables.get(overworld).SetLoadGUISettingsAsDefaultGlobalWorld);
	}

	@Test
	void anyOtherActionOrStoreChangesNothing() {
		QuickCheatModModVariables.custom_give_command_2 = "cake";
		// An unknown store, an unknown action, d in the store position and no arguments at all
		// each leave the statics, the stores and both flags unchanged.
		command(overworld, "save", "gx");
		command(overworld, "store", "gm");
		command(overworld, "load", "d", "d");
		command(overworld);
		assertEquals("cake", custom_give_command_2);
		assertEquals("", MapVariables.get(overworld).custom_give_command_2_gm);
		assertEquals("", WorldVariables.get(overworld).custom_give_command_2_gw);
		assertFalse(MapVariables.get(overworld).command_default_load_gm);
		assertFalse(WorldVariables.get(overworld).command_default_load_gw);
	}
}
