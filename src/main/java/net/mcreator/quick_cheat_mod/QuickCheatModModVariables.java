/*
 * Holds the mod's variables in three places: static fields that the procedures read and write
 * during play, a MapVariables store shared by the whole save, and a WorldVariables store for each
 * dimension. Each store repeats the preset and command fields of the statics under a _gm or _gw
 * suffix and adds two boolean flags. Nothing in this class copies values between the statics and a
 * store; the procedures do that, through the get methods. A change to a store is written to the
 * save only after syncData has marked it dirty and the server saves. Both get methods hand any
 * non-server world one shared in-memory instance instead of the saved store.
 */
package net.mcreator.quick_cheat_mod;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;

/**
 * The mod's variables. The static fields are global to the game session and are not saved.
 * MapVariables is one store for the whole save, kept with the overworld; WorldVariables is one store
 * for each dimension. Both are written with the save once syncData has marked them dirty.
 */
public class QuickCheatModModVariables {
	public static String custom_give_command_1 = "";
	public static String custom_give_command_2 = "";
	public static String custom_give_command_3 = "";
	public static String custom_give_command_4 = "";
	public static String custom_give_command_5 = "";
	public static String custom_give_command_6 = "";
	public static String custom_give_command_7 = "";
	public static String custom_give_command_8 = "";
	public static String custom_give_command_9 = "";
	public static String custom_give_command_10 = "";
	/**
	 * The commands paired with the preset names above, matched by number.
	 */
	public static String set_custom_give_command_1 = "";
	public static String set_custom_give_command_2 = "";
	public static String set_custom_give_command_3 = "";
	public static String set_custom_give_command_4 = "";
	public static String set_custom_give_command_5 = "";
	public static String set_custom_give_command_6 = "";
	public static String set_custom_give_command_7 = "";
	public static String set_custom_give_command_8 = "";
	public static String set_custom_give_command_9 = "";
	public static String set_custom_give_command_10 = "";
	/**
	 * The command that each of the five Give GUI buttons runs, written by the SetGiveItemGUIButton
	 * procedures. Being static, these fields are shared by every world and player in the running
	 * game and start empty again after each restart.
	 */
	public static String GiveItemGUIButton1 = "";
	public static String GiveItemGUIButton2 = "";
	public static String GiveItemGUIButton3 = "";
	public static String GiveItemGUIButton4 = "";
	public static String GiveItemGUIButton5 = "";
	public static String GiveItemGUIButton1Info = "";
	public static String GiveItemGUIButton2Info = "";
	public static String GiveItemGUIButton3Info = "";
	public static String GiveItemGUIButton4Info = "";
	public static String GiveItemGUIButton5Info = "";

	/** The save's store (gm), shared by every dimension. */
	public static class MapVariables extends WorldSavedData {
		/**
		 * The name the store is kept under. It differs from WorldVariables.DATA_NAME, so the two
		 * stores stay separate entries in one save, and get looks the store up by this name.
		 */
		public static final String DATA_NAME = "quick_cheat_mod_mapvars";
		/**
		 * Copies of the ten preset names, written by the save gm command and read back into the
		 * statics by load gm.
		 */
		public String custom_give_command_1_gm = "";
		public String custom_give_command_2_gm = "";
		public String custom_give_command_3_gm = "";
		public String custom_give_command_4_gm = "";
		public String custom_give_command_5_gm = "";
		public String custom_give_command_6_gm = "";
		public String custom_give_command_7_gm = "";
		public String custom_give_command_8_gm = "";
		public String custom_give_command_9_gm = "";
		public String custom_give_command_10_gm = "";
		/**
		 * Copies of the ten paired commands, handled the same way.
		 */
		public String set_custom_give_command_1_gm = "";
		public String set_custom_give_command_2_gm = "";
		public String set_custom_give_command_3_gm = "";
		public String set_custom_give_command_4_gm = "";
		public String set_custom_give_command_5_gm = "";
		public String set_custom_give_command_6_gm = "";
		public String set_custom_give_command_7_gm = "";
		public String set_custom_give_command_8_gm = "";
		public String set_custom_give_command_9_gm = "";
		public String set_custom_give_command_10_gm = "";
		/**
		 * Set by the load gm d command and cleared by load gw d or load rd, as
		 * SettingsProceduresTest checks.
		 */
		public boolean command_default_load_gm = false;
		/**
		 * Cleared, together with the world store's matching flag, by
		 * RemoveDefaultGUILoadSettingsProcedure.
		 */
		public boolean SetLoadGUISettingsAsDefaultGlobalMap = false;

		/**
		 * This no-argument constructor is the factory that get passes for a save with no store
		 * under DATA_NAME, and it also builds clientSide.
		 */
		public MapVariables() {
			super(DATA_NAME);
		}

		/**
		 * Fills every field from the saved tag. Each key must match the one written in
		 * func_189551_b exactly, or a value saved under one key is never read back.
		 */
		@Override
		public void func_76184_a(CompoundNBT nbt) {
			custom_give_command_1_gm = nbt.func_74779_i("custom_give_command_1_gm");
			custom_give_command_2_gm = nbt.func_74779_i("custom_give_command_2_gm");
			custom_give_command_3_gm = nbt.func_74779_i("custom_give_command_3_gm");
			custom_give_command_4_gm = nbt.func_74779_i("custom_give_command_4_gm");
			custom_give_command_5_gm = nbt.func_74779_i("custom_give_command_5_gm");
			custom_give_command_6_gm = nbt.func_74779_i("custom_give_command_6_gm");
			custom_give_command_7_gm = nbt.func_74779_i("custom_give_command_7_gm");
			custom_give_command_8_gm = nbt.func_74779_i("custom_give_command_8_gm");
			custom_give_command_9_gm = nbt.func_74779_i("custom_give_command_9_gm");
			custom_give_command_10_gm = nbt.func_74779_i("custom_give_command_10_gm");
			set_custom_give_command_1_gm = nbt.func_74779_i("set_custom_give_command_1_gm");
			set_custom_give_command_2_gm = nbt.func_74779_i("set_custom_give_command_2_gm");
			set_custom_give_command_3_gm = nbt.func_74779_i("set_custom_give_command_3_gm");
			set_custom_give_command_4_gm = nbt.func_74779_i("set_custom_give_command_4_gm");
			set_custom_give_command_5_gm = nbt.func_74779_i("set_custom_give_command_5_gm");
			set_custom_give_command_6_gm = nbt.func_74779_i("set_custom_give_command_6_gm");
			set_custom_give_command_7_gm = nbt.func_74779_i("set_custom_give_command_7_gm");
			set_custom_give_command_8_gm = nbt.func_74779_i("set_custom_give_command_8_gm");
			set_custom_give_command_9_gm = nbt.func_74779_i("set_custom_give_command_9_gm");
			set_custom_give_command_10_gm = nbt.func_74779_i("set_custom_give_command_10_gm");
			command_default_load_gm = nbt.func_74767_n("command_default_load_gm");
			SetLoadGUISettingsAsDefaultGlobalMap = nbt.func_74767_n("SetLoadGUISettingsAsDefaultGlobalMap");
		}

		/**
		 * Writes all 22 fields into the given tag under their own names, empty strings included,
		 * and returns that same tag.
		 */
		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74778_a("custom_give_command_1_gm", custom_give_command_1_gm);
			nbt.func_74778_a("custom_give_command_2_gm", custom_give_command_2_gm);
			nbt.func_74778_a("custom_give_command_3_gm", custom_give_command_3_gm);
			nbt.func_74778_a("custom_give_command_4_gm", custom_give_command_4_gm);
			nbt.func_74778_a("custom_give_command_5_gm", custom_give_command_5_gm);
			nbt.func_74778_a("custom_give_command_6_gm", custom_give_command_6_gm);
			nbt.func_74778_a("custom_give_command_7_gm", custom_give_command_7_gm);
			nbt.func_74778_a("custom_give_command_8_gm", custom_give_command_8_gm);
			nbt.func_74778_a("custom_give_command_9_gm", custom_give_command_9_gm);
			nbt.func_74778_a("custom_give_command_10_gm", custom_give_command_10_gm);
			nbt.func_74778_a("set_custom_give_command_1_gm", set_custom_give_command_1_gm);
			nbt.func_74778_a("set_custom_give_command_2_gm", set_custom_give_command_2_gm);
			nbt.func_74778_a("set_custom_give_command_3_gm", set_custom_give_command_3_gm);
			nbt.func_74778_a("set_custom_give_command_4_gm", set_custom_give_command_4_gm);
			nbt.func_74778_a("set_custom_give_command_5_gm", set_custom_give_command_5_gm);
			nbt.func_74778_a("set_custom_give_command_6_gm", set_custom_give_command_6_gm);
			nbt.func_74778_a("set_custom_give_command_7_gm", set_custom_give_command_7_gm);
			nbt.func_74778_a("set_custom_give_command_8_gm", set_custom_give_command_8_gm);
			nbt.func_74778_a("set_custom_give_command_9_gm", set_custom_give_command_9_gm);
			nbt.func_74778_a("set_custom_give_command_10_gm", set_custom_give_command_10_gm);
			nbt.func_74757_a("command_default_load_gm", command_default_load_gm);
			nbt.func_74757_a("SetLoadGUISettingsAsDefaultGlobalMap", SetLoadGUISettingsAsDefaultGlobalMap);
			return nbt;
		}

		/** Marks the store dirty, so that the game writes it with the save. */
		public void syncData(World world) {
			this.func_76185_a();
		}

		/** A client's world has a copy of its own, which nothing here sends to it. */
		static MapVariables clientSide = new MapVariables();

		/**
		 * On a server, the store always comes from the overworld's storage, whatever dimension
		 * world is, so every dimension of one server works on the same store.
		 */
		public static MapVariables get(World world) {
			if (world instanceof ServerWorld) {
				return ((ServerWorld) world).func_73046_m().func_71218_a(DimensionType.field_223227_a_).func_217481_x().func_215752_a(MapVariables::new, DATA_NAME);
			} else {
				// Any other world, such as the World(true) client worlds in the tests, gets
				// clientSide: one instance for the whole process, built empty and never filled
				// from the save by this class.
				return clientSide;
			}
		}
	}

	/** The store of one dimension (gw). */
	public static class WorldVariables extends WorldSavedData {
		/**
		 * Differs from MapVariables.DATA_NAME, which keeps the two stores apart.
		 */
		public static final String DATA_NAME = "quick_cheat_mod_worldvars";
		/**
		 * Same fields as the map store, with a _gw suffix. The nether test shows that a gw save in
		 * one dimension is not seen by a gw load in another.
		 */
		public String custom_give_command_1_gw = "";
		public String custom_give_command_2_gw = "";
		public String custom_give_command_3_gw = "";
		public String custom_give_command_4_gw = "";
		public String custom_give_command_5_gw = "";
		public String custom_give_command_6_gw = "";
		public String custom_give_command_7_gw = "";
		public String custom_give_command_8_gw = "";
		public String custom_give_command_9_gw = "";
		public String custom_give_command_10_gw = "";
		public String set_custom_give_command_1_gw = "";
		public String set_custom_give_command_2_gw = "";
		public String set_custom_give_command_3_gw = "";
		public String set_custom_give_command_4_gw = "";
		public String set_custom_give_command_5_gw = "";
		public String set_custom_give_command_6_gw = "";
		public String set_custom_give_command_7_gw = "";
		public String set_custom_give_command_8_gw = "";
		public String set_custom_give_command_9_gw = "";
		public String set_custom_give_command_10_gw = "";
		/**
		 * Set by load gw d and cleared by load rd.
		 */
		public boolean command_default_load_gw = false;
		/**
		 * Cleared together with the map store's flag by RemoveDefaultGUILoadSettingsProcedure.
		 */
		public boolean SetLoadGUISettingsAsDefaultGlobalWorld = false;

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * Same keys as func_189551_b below, with the _gw suffix; the two methods must stay in
		 * step.
		 */
		@Override
		public void func_76184_a(CompoundNBT nbt) {
			custom_give_command_1_gw = nbt.func_74779_i("custom_give_command_1_gw");
			custom_give_command_2_gw = nbt.func_74779_i("custom_give_command_2_gw");
			custom_give_command_3_gw = nbt.func_74779_i("custom_give_command_3_gw");
			custom_give_command_4_gw = nbt.func_74779_i("custom_give_command_4_gw");
			custom_give_command_5_gw = nbt.func_74779_i("custom_give_command_5_gw");
			custom_give_command_6_gw = nbt.func_74779_i("custom_give_command_6_gw");
			custom_give_command_7_gw = nbt.func_74779_i("custom_give_command_7_gw");
			custom_give_command_8_gw = nbt.func_74779_i("custom_give_command_8_gw");
			custom_give_command_9_gw = nbt.func_74779_i("custom_give_command_9_gw");
			custom_give_command_10_gw = nbt.func_74779_i("custom_give_command_10_gw");
			set_custom_give_command_1_gw = nbt.func_74779_i("set_custom_give_command_1_gw");
			set_custom_give_command_2_gw = nbt.func_74779_i("set_custom_give_command_2_gw");
			set_custom_give_command_3_gw = nbt.func_74779_i("set_custom_give_command_3_gw");
			set_custom_give_command_4_gw = nbt.func_74779_i("set_custom_give_command_4_gw");
			set_custom_give_command_5_gw = nbt.func_74779_i("set_custom_give_command_5_gw");
			set_custom_give_command_6_gw = nbt.func_74779_i("set_custom_give_command_6_gw");
			set_custom_give_command_7_gw = nbt.func_74779_i("set_custom_give_command_7_gw");
			set_custom_give_command_8_gw = nbt.func_74779_i("set_custom_give_command_8_gw");
			set_custom_give_command_9_gw = nbt.func_74779_i("set_custom_give_command_9_gw");
			set_custom_give_command_10_gw = nbt.func_74779_i("set_custom_give_command_10_gw");
			command_default_load_gw = nbt.func_74767_n("command_default_load_gw");
			SetLoadGUISettingsAsDefaultGlobalWorld = nbt.func_74767_n("SetLoadGUISettingsAsDefaultGlobalWorld");
		}

		/**
		 * Writes the same 22 fields and returns the given tag.
		 */
		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74778_a("custom_give_command_1_gw", custom_give_command_1_gw);
			nbt.func_74778_a("custom_give_command_2_gw", custom_give_command_2_gw);
			nbt.func_74778_a("custom_give_command_3_gw", custom_give_command_3_gw);
			nbt.func_74778_a("custom_give_command_4_gw", custom_give_command_4_gw);
			nbt.func_74778_a("custom_give_command_5_gw", custom_give_command_5_gw);
			nbt.func_74778_a("custom_give_command_6_gw", custom_give_command_6_gw);
			nbt.func_74778_a("custom_give_command_7_gw", custom_give_command_7_gw);
			nbt.func_74778_a("custom_give_command_8_gw", custom_give_command_8_gw);
			nbt.func_74778_a("custom_give_command_9_gw", custom_give_command_9_gw);
			nbt.func_74778_a("custom_give_command_10_gw", custom_give_command_10_gw);
			nbt.func_74778_a("set_custom_give_command_1_gw", set_custom_give_command_1_gw);
			nbt.func_74778_a("set_custom_give_command_2_gw", set_custom_give_command_2_gw);
			nbt.func_74778_a("set_custom_give_command_3_gw", set_custom_give_command_3_gw);
			nbt.func_74778_a("set_custom_give_command_4_gw", set_custom_give_command_4_gw);
			nbt.func_74778_a("set_custom_give_command_5_gw", set_custom_give_command_5_gw);
			nbt.func_74778_a("set_custom_give_command_6_gw", set_custom_give_command_6_gw);
			nbt.func_74778_a("set_custom_give_command_7_gw", set_custom_give_command_7_gw);
			nbt.func_74778_a("set_custom_give_command_8_gw", set_custom_give_command_8_gw);
			nbt.func_74778_a("set_custom_give_command_9_gw", set_custom_give_command_9_gw);
			nbt.func_74778_a("set_custom_give_command_10_gw", set_custom_give_command_10_gw);
			nbt.func_74757_a("command_default_load_gw", command_default_load_gw);
			nbt.func_74757_a("SetLoadGUISettingsAsDefaultGlobalWorld", SetLoadGUISettingsAsDefaultGlobalWorld);
			return nbt;
		}

		/** Marks the store dirty, so that the game writes it with the save. */
		public void syncData(World world) {
			this.func_76185_a();
		}

		/** A client's world has a copy of its own, which nothing here sends to it. */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * Unlike MapVariables.get, this uses the storage of world itself, so each dimension has a
		 * store of its own.
		 */
		public static WorldVariables get(World world) {
			if (world instanceof ServerWorld) {
				return ((ServerWorld) world).func_217481_x().func_215752_a(WorldVariables::new, DATA_NAME);
			} else {
				// All client worlds share the single clientSide instance.
				return clientSide;
			}
		}
	}
}
