/*
 * Applies a settings command whose positional arguments arrive as keys "0", "1" and "2" in
 * cmdparams. "save" copies the ten custom_give_command values and the ten set_custom_give_command
 * values from static fields on QuickCheatModModVariables into MapVariables for "gm" or into
 * WorldVariables for "gw", calling syncData after each write. "load gm" and "load gw" copy the
 * stored values back into the static fields. Adding "d" marks that store as the default and clears
 * the other store's flag, and "load rd" clears both flags. The world argument selects which
 * saved-data instances are read and written.
 */
package net.mcreator.quick_cheat_mod.procedures;

import java.util.HashMap;

import net.mcreator.quick_cheat_mod.QuickCheatModModElements;
import net.mcreator.quick_cheat_mod.QuickCheatModModVariables;
import net.minecraft.world.World;

@QuickCheatModModElements.ModElement.Tag
public class CommandSettingsProcedureProcedure extends QuickCheatModModElements.ModElement {
	public CommandSettingsProcedureProcedure(QuickCheatModModElements instance) {
		super(instance, 433);
	}

	/**
	 * Needs "cmdparams", a HashMap keyed by argument position, and "world". If either is missing,
	 * it logs to stderr and returns before touching any state. A value of the wrong type causes a
	 * ClassCastException at the casts below.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("cmdparams") == null) {
			System.err.println("Failed to load dependency cmdparams for procedure CommandSettingsProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CommandSettingsProcedure!");
			return;
		}
		HashMap cmdparams = (HashMap) dependencies.get("cmdparams");
		World world = (World) dependencies.get("world");
		// Each anonymous getText reads one argument and turns a missing one into "", so the equals
		// checks never see null. For example, "save" alone gives "" for key "1", which matches
		// neither "gm" nor "gw", so nothing is saved and no error is reported. An argument stored
		// as a non-String throws at the cast.
		if ((new Object() {
			public String getText() {
				String param = (String) cmdparams.get("0");
				if (param != null) {
					return param;
				}
				return "";
			}
		}.getText().equals("save"))) {
			// The save target is picked by argument "1", and the else-if means one call writes to
			// at most one store.
			if ((new Object() {
				public String getText() {
					String param = (String) cmdparams.get("1");
					if (param != null) {
						return param;
					}
					return "";
				}
			}.getText().equals("gm"))) {
				// MapVariables.get(world) is looked up again for every field, and syncData follows
				// each single assignment, so one "save gm" runs twenty syncs. After each sync the
				// client copy holds every field written so far. Writing all twenty fields before
				// one sync would still leave the stored values the same.
				QuickCheatModModVariables.MapVariables.get(world).custom_give_command_1_gm = (QuickCheatModModVariables.custom_give_command_1);
				QuickCheatModModVariables.MapVariables.get(world).syncData(world);
				QuickCheatModModVariables.MapVariables.get(world).custom_give_command_2_gm = (QuickCheatModModVariables.custom_give_command_2);
				QuickCheatModModVariables.MapVariables.get(world).syncData(world);
				QuickCheatModModVariables.MapVariables.get(world).custom_give_command_3_gm = (QuickCheatModModVariables.custom_give_command_3);
				QuickCheatModModVariables.MapVariables.get(world).syncData(world);
				QuickCheatModModVariables.MapVariables.get(world).custom_give_command_4_gm = (QuickCheatModModVariables.custom_give_command_4);
				QuickCheatModModVariables.MapVariables.get(world).syncData(world);
				QuickCheatModModVariables.MapVariables.get(world).custom_give_command_5_gm = (QuickCheatModModVariables.custom_give_command_5);
				QuickCheatModModVariables.MapVariables.get(world).syncData(world);
				QuickCheatModModVariables.MapVariables.get(world).custom_give_command_6_gm = (QuickCheatModModVariables.custom_give_command_6);
				QuickCheatModModVariables.MapVariables.get(world).syncData(world);
				QuickCheatModModVariables.MapVariables.get(world).custom_give_command_7_gm = (QuickCheatModModVariables.custom_give_command_7);
				QuickCheatModModVariables.MapVariables.get(world).syncData(world);
				QuickCheatModModVariables.MapVariables.get(world).custom_give_command_8_gm = (QuickCheatModModVariables.custom_give_command_8);
				QuickCheatModModVariables.MapVariables.get(world).syncData(world);
				QuickCheatModModVariables.MapVariables.get(world).custom_give_command_9_gm = (QuickCheatModModVariables.custom_give_command_9);
				QuickCheatModModVariables.MapVariables.get(world).syncData(world);
				QuickCheatModModVariables.MapVariables.get(world).custom_give_command_10_gm = (QuickCheatModModVariables.custom_give_command_10);
				QuickCheatModModVariables.MapVariables.get(world).syncData(world);
				// The second group of ten copies the set_custom_give_command values to their "_gm"
				// fields, keeping slot n paired with custom_give_command_n.
				QuickCheatModModVariables.MapVariables.get(world).set_custom_give_command_1_gm = (QuickCheatModModVariables.set_custom_give_command_1);
				QuickCheatModModVariables.MapVariables.get(world).syncData(world);
				QuickCheatModModVariables.MapVariables.get(world).set_custom_give_command_2_gm = (QuickCheatModModVariables.set_custom_give_command_2);
				QuickCheatModModVariables.MapVariables.get(world).syncData(world);
				QuickCheatModModVariables.MapVariables.get(world).set_custom_give_command_3_gm = (QuickCheatModModVariables.set_custom_give_command_3);
				QuickCheatModModVariables.MapVariables.get(world).syncData(world);
				QuickCheatModModVariables.MapVariables.get(world).set_custom_give_command_4_gm = (QuickCheatModModVariables.set_custom_give_command_4);
				QuickCheatModModVariables.MapVariables.get(world).syncData(world);
				QuickCheatModModVariables.MapVariables.get(world).set_custom_give_command_5_gm = (QuickCheatModModVariables.set_custom_give_command_5);
				QuickCheatModModVariables.MapVariables.get(world).syncData(world);
				QuickCheatModModVariables.MapVariables.get(world).set_custom_give_command_6_gm = (QuickCheatModModVariables.set_custom_give_command_6);
				QuickCheatModModVariables.MapVariables.get(world).syncData(world);
				QuickCheatModModVariables.MapVariables.get(world).set_custom_give_command_7_gm = (QuickCheatModModVariables.set_custom_give_command_7);
				QuickCheatModModVariables.MapVariables.get(world).syncData(world);
				QuickCheatModModVariables.MapVariables.get(world).set_custom_give_command_8_gm = (QuickCheatModModVariables.set_custom_give_command_8);
				QuickCheatModModVariables.MapVariables.get(world).syncData(world);
				QuickCheatModModVariables.MapVariables.get(world).set_custom_give_command_9_gm = (QuickCheatModModVariables.set_custom_give_command_9);
				QuickCheatModModVariables.MapVariables.get(world).syncData(world);
				QuickCheatModModVariables.MapVariables.get(world).set_custom_give_command_10_gm = (QuickCheatModModVariables.set_custom_give_command_10);
				QuickCheatModModVariables.MapVariables.get(world).syncData(world);
			} else if ((new Object() {
				public String getText() {
					String param = (String) cmdparams.get("1");
					if (param != null) {
						return param;
					}
					return "";
				}
			}.getText().equals("gw"))) {
				// Mirrors the "gm" branch but writes the "_gw" fields of WorldVariables, with the
				// same per-field sync. Map fields are left as they are.
				QuickCheatModModVariables.WorldVariables.get(world).custom_give_command_1_gw = (QuickCheatModModVariables.custom_give_command_1);
				QuickCheatModModVariables.WorldVariables.get(world).syncData(world);
				QuickCheatModModVariables.WorldVariables.get(world).custom_give_command_2_gw = (QuickCheatModModVariables.custom_give_command_2);
				QuickCheatModModVariables.WorldVariables.get(world).syncData(world);
				QuickCheatModModVariables.WorldVariables.get(world).custom_give_command_3_gw = (QuickCheatModModVariables.custom_give_command_3);
				QuickCheatModModVariables.WorldVariables.get(world).syncData(world);
				QuickCheatModModVariables.WorldVariables.get(world).custom_give_command_4_gw = (QuickCheatModModVariables.custom_give_command_4);
				QuickCheatModModVariables.WorldVariables.get(world).syncData(world);
				QuickCheatModModVariables.WorldVariables.get(world).custom_give_command_5_gw = (QuickCheatModModVariables.custom_give_command_5);
				QuickCheatModModVariables.WorldVariables.get(world).syncData(world);
				QuickCheatModModVariables.WorldVariables.get(world).custom_give_command_6_gw = (QuickCheatModModVariables.custom_give_command_6);
				QuickCheatModModVariables.WorldVariables.get(world).syncData(world);
				QuickCheatModModVariables.WorldVariables.get(world).custom_give_command_7_gw = (QuickCheatModModVariables.custom_give_command_7);
				QuickCheatModModVariables.WorldVariables.get(world).syncData(world);
				QuickCheatModModVariables.WorldVariables.get(world).custom_give_command_8_gw = (QuickCheatModModVariables.custom_give_command_8);
				QuickCheatModModVariables.WorldVariables.get(world).syncData(world);
				QuickCheatModModVariables.WorldVariables.get(world).custom_give_command_9_gw = (QuickCheatModModVariables.custom_give_command_9);
				QuickCheatModModVariables.WorldVariables.get(world).syncData(world);
				QuickCheatModModVariables.WorldVariables.get(world).custom_give_command_10_gw = (QuickCheatModModVariables.custom_give_command_10);
				QuickCheatModModVariables.WorldVariables.get(world).syncData(world);
				QuickCheatModModVariables.WorldVariables.get(world).set_custom_give_command_1_gw = (QuickCheatModModVariables.set_custom_give_command_1);
				QuickCheatModModVariables.WorldVariables.get(world).syncData(world);
				QuickCheatModModVariables.WorldVariables.get(world).set_custom_give_command_2_gw = (QuickCheatModModVariables.set_custom_give_command_2);
				QuickCheatModModVariables.WorldVariables.get(world).syncData(world);
				QuickCheatModModVariables.WorldVariables.get(world).set_custom_give_command_3_gw = (QuickCheatModModVariables.set_custom_give_command_3);
				QuickCheatModModVariables.WorldVariables.get(world).syncData(world);
				QuickCheatModModVariables.WorldVariables.get(world).set_custom_give_command_4_gw = (QuickCheatModModVariables.set_custom_give_command_4);
				QuickCheatModModVariables.WorldVariables.get(world).syncData(world);
				QuickCheatModModVariables.WorldVariables.get(world).set_custom_give_command_5_gw = (QuickCheatModModVariables.set_custom_give_command_5);
				QuickCheatModModVariables.WorldVariables.get(world).syncData(world);
				QuickCheatModModVariables.WorldVariables.get(world).set_custom_give_command_6_gw = (QuickCheatModModVariables.set_custom_give_command_6);
				QuickCheatModModVariables.WorldVariables.get(world).syncData(world);
				QuickCheatModModVariables.WorldVariables.get(world).set_custom_give_command_7_gw = (QuickCheatModModVariables.set_custom_give_command_7);
				QuickCheatModModVariables.WorldVariables.get(world).syncData(world);
				QuickCheatModModVariables.WorldVariables.get(world).set_custom_give_command_8_gw = (QuickCheatModModVariables.set_custom_give_command_8);
				QuickCheatModModVariables.WorldVariables.get(world).syncData(world);
				QuickCheatModModVariables.WorldVariables.get(world).set_custom_give_command_9_gw = (QuickCheatModModVariables.set_custom_give_command_9);
				QuickCheatModModVariables.WorldVariables.get(world).syncData(world);
				QuickCheatModModVariables.WorldVariables.get(world).set_custom_give_command_10_gw = (QuickCheatModModVariables.set_custom_give_command_10);
				QuickCheatModModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if ((new Object() {
			public String getText() {
				String param = (String) cmdparams.get("0");
				if (param != null) {
					return param;
				}
				return "";
			}
		}.getText().equals("load"))) {
			// Reached only when argument "0" is "load". The "rd" check is a separate if rather
			// than part of the chain below, but a value of "rd" cannot also equal "gm" or "gw", so
			// only one of them acts.
			if ((new Object() {
				public String getText() {
					String param = (String) cmdparams.get("1");
					if (param != null) {
						return param;
					}
					return "";
				}
			}.getText().equals("rd"))) {
				// Clears both default-load flags, world first and then map, each synced right
				// after its write, so afterwards neither store is marked as the default.
				QuickCheatModModVariables.WorldVariables.get(world).command_default_load_gw = (false);
				QuickCheatModModVariables.WorldVariables.get(world).syncData(world);
				QuickCheatModModVariables.MapVariables.get(world).command_default_load_gm = (false);
				QuickCheatModModVariables.MapVariables.get(world).syncData(world);
			}
			// Loading from the map store overwrites all twenty static fields, including any
			// unsaved edits made since the last save.
			if ((new Object() {
				public String getText() {
					String param = (String) cmdparams.get("1");
					if (param != null) {
						return param;
					}
					return "";
				}
			}.getText().equals("gm"))) {
				// These targets are static fields, so no syncData call follows them. They are not
				// written back to either store here, and the map store stays unchanged.
				QuickCheatModModVariables.custom_give_command_1 = (QuickCheatModModVariables.MapVariables.get(world).custom_give_command_1_gm);
				QuickCheatModModVariables.custom_give_command_2 = (QuickCheatModModVariables.MapVariables.get(world).custom_give_command_2_gm);
				QuickCheatModModVariables.custom_give_command_3 = (QuickCheatModModVariables.MapVariables.get(world).custom_give_command_3_gm);
				QuickCheatModModVariables.custom_give_command_4 = (QuickCheatModModVariables.MapVariables.get(world).custom_give_command_4_gm);
				QuickCheatModModVariables.custom_give_command_5 = (QuickCheatModModVariables.MapVariables.get(world).custom_give_command_5_gm);
				QuickCheatModModVariables.custom_give_command_6 = (QuickCheatModModVariables.MapVariables.get(world).custom_give_command_6_gm);
				QuickCheatModModVariables.custom_give_command_7 = (QuickCheatModModVariables.MapVariables.get(world).custom_give_command_7_gm);
				QuickCheatModModVariables.custom_give_command_8 = (QuickCheatModModVariables.MapVariables.get(world).custom_give_command_8_gm);
				QuickCheatModModVariables.custom_give_command_9 = (QuickCheatModModVariables.MapVariables.get(world).custom_give_command_9_gm);
				QuickCheatModModVariables.custom_give_command_10 = (QuickCheatModModVariables.MapVariables.get(world).custom_give_command_10_gm);
				// Slot n's set value comes from the same store as its custom_give_command_n, so
				// each pair stays together after loading.
				QuickCheatModModVariables.set_custom_give_command_1 = (QuickCheatModModVariables.MapVariables.get(world).set_custom_give_command_1_gm);
				QuickCheatModModVariables.set_custom_give_command_2 = (QuickCheatModModVariables.MapVariables.get(world).set_custom_give_command_2_gm);
				QuickCheatModModVariables.set_custom_give_command_3 = (QuickCheatModModVariables.MapVariables.get(world).set_custom_give_command_3_gm);
				QuickCheatModModVariables.set_custom_give_command_4 = (QuickCheatModModVariables.MapVariables.get(world).set_custom_give_command_4_gm);
				QuickCheatModModVariables.set_custom_give_command_5 = (QuickCheatModModVariables.MapVariables.get(world).set_custom_give_command_5_gm);
				QuickCheatModModVariables.set_custom_give_command_6 = (QuickCheatModModVariables.MapVariables.get(world).set_custom_give_command_6_gm);
				QuickCheatModModVariables.set_custom_give_command_7 = (QuickCheatModModVariables.MapVariables.get(world).set_custom_give_command_7_gm);
				QuickCheatModModVariables.set_custom_give_command_8 = (QuickCheatModModVariables.MapVariables.get(world).set_custom_give_command_8_gm);
				QuickCheatModModVariables.set_custom_give_command_9 = (QuickCheatModModVariables.MapVariables.get(world).set_custom_give_command_9_gm);
				QuickCheatModModVariables.set_custom_give_command_10 = (QuickCheatModModVariables.MapVariables.get(world).set_custom_give_command_10_gm);
				// Argument "2" is checked only after the copy, so "load gm d" both loads the
				// values and sets the default. A missing third argument reads as "" and leaves
				// both flags untouched.
				if ((new Object() {
					public String getText() {
						String param = (String) cmdparams.get("2");
						if (param != null) {
							return param;
						}
						return "";
					}
				}.getText().equals("d"))) {
					// Marking the map store as the default also clears the world store's flag
					// below, so after "load gm d" the map flag is true and the world flag is
					// false.
					QuickCheatModModVariables.MapVariables.get(world).command_default_load_gm = (true);
					QuickCheatModModVariables.MapVariables.get(world).syncData(world);
					QuickCheatModModVariables.WorldVariables.get(world).command_default_load_gw = (false);
					QuickCheatModModVariables.WorldVariables.get(world).syncData(world);
				}
			} else if ((new Object() {
				public String getText() {
					String param = (String) cmdparams.get("1");
					if (param != null) {
						return param;
					}
					return "";
				}
			}.getText().equals("gw"))) {
				// Mirrors the "gm" load but reads the "_gw" fields from WorldVariables, again
				// replacing all twenty static fields without syncing them.
				QuickCheatModModVariables.custom_give_command_1 = (QuickCheatModModVariables.WorldVariables.get(world).custom_give_command_1_gw);
				QuickCheatModModVariables.custom_give_command_2 = (QuickCheatModModVariables.WorldVariables.get(world).custom_give_command_2_gw);
				QuickCheatModModVariables.custom_give_command_3 = (QuickCheatModModVariables.WorldVariables.get(world).custom_give_command_3_gw);
				QuickCheatModModVariables.custom_give_command_4 = (QuickCheatModModVariables.WorldVariables.get(world).custom_give_command_4_gw);
				QuickCheatModModVariables.custom_give_command_5 = (QuickCheatModModVariables.WorldVariables.get(world).custom_give_command_5_gw);
				QuickCheatModModVariables.custom_give_command_6 = (QuickCheatModModVariables.WorldVariables.get(world).custom_give_command_6_gw);
				QuickCheatModModVariables.custom_give_command_7 = (QuickCheatModModVariables.WorldVariables.get(world).custom_give_command_7_gw);
				QuickCheatModModVariables.custom_give_command_8 = (QuickCheatModModVariables.WorldVariables.get(world).custom_give_command_8_gw);
				QuickCheatModModVariables.custom_give_command_9 = (QuickCheatModModVariables.WorldVariables.get(world).custom_give_command_9_gw);
				QuickCheatModModVariables.custom_give_command_10 = (QuickCheatModModVariables.WorldVariables.get(world).custom_give_command_10_gw);
				QuickCheatModModVariables.set_custom_give_command_1 = (QuickCheatModModVariables.WorldVariables.get(world).set_custom_give_command_1_gw);
				QuickCheatModModVariables.set_custom_give_command_2 = (QuickCheatModModVariables.WorldVariables.get(world).set_custom_give_command_2_gw);
				QuickCheatModModVariables.set_custom_give_command_3 = (QuickCheatModModVariables.WorldVariables.get(world).set_custom_give_command_3_gw);
				QuickCheatModModVariables.set_custom_give_command_4 = (QuickCheatModModVariables.WorldVariables.get(world).set_custom_give_command_4_gw);
				QuickCheatModModVariables.set_custom_give_command_5 = (QuickCheatModModVariables.WorldVariables.get(world).set_custom_give_command_5_gw);
				QuickCheatModModVariables.set_custom_give_command_6 = (QuickCheatModModVariables.WorldVariables.get(world).set_custom_give_command_6_gw);
				QuickCheatModModVariables.set_custom_give_command_7 = (QuickCheatModModVariables.WorldVariables.get(world).set_custom_give_command_7_gw);
				QuickCheatModModVariables.set_custom_give_command_8 = (QuickCheatModModVariables.WorldVariables.get(world).set_custom_give_command_8_gw);
				QuickCheatModModVariables.set_custom_give_command_9 = (QuickCheatModModVariables.WorldVariables.get(world).set_custom_give_command_9_gw);
				QuickCheatModModVariables.set_custom_give_command_10 = (QuickCheatModModVariables.WorldVariables.get(world).set_custom_give_command_10_gw);
				// Same "d" handling as the map branch, with the roles swapped.
				if ((new Object() {
					public String getText() {
						String param = (String) cmdparams.get("2");
						if (param != null) {
							return param;
						}
						return "";
					}
				}.getText().equals("d"))) {
					// Sets the world store as the default and then clears the map flag, so at most
					// one of the two flags is true after this call.
					QuickCheatModModVariables.WorldVariables.get(world).command_default_load_gw = (true);
					QuickCheatModModVariables.WorldVariables.get(world).syncData(world);
					QuickCheatModModVariables.MapVariables.get(world).command_default_load_gm = (false);
					QuickCheatModModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
	}
}
