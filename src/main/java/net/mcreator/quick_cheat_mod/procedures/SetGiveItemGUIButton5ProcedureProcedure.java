/*
 * Sets what button 5 of the give GUI will run, based on the text in the CustomGiveCommand field of
 * the passed GUI state. The typed text is stored as is in the shared static
 * QuickCheatModModVariables.GiveItemGUIButton5, swapped for a saved preset, or prefixed with a
 * default give command. A second static, GiveItemGUIButton5Info, then gets the same string with
 * its "give <target>" part removed. Last, a player is told the resulting command. The
 * custom_give_command_N and set_custom_give_command_N statics act as paired lookup tables of
 * preset names and the commands they stand for.
 */
package net.mcreator.quick_cheat_mod.procedures;

import java.util.HashMap;

import net.mcreator.quick_cheat_mod.QuickCheatModModElements;
import net.mcreator.quick_cheat_mod.QuickCheatModModVariables;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

@QuickCheatModModElements.ModElement.Tag
public class SetGiveItemGUIButton5ProcedureProcedure extends QuickCheatModModElements.ModElement {
	public SetGiveItemGUIButton5ProcedureProcedure(QuickCheatModModElements instance) {
		super(instance, 427);
	}

	/**
	 * Needs "entity", "guistate" and "world" in the map, where guistate maps
	 * "text:CustomGiveCommand" to a TextFieldWidget; if any key is missing or null, an error goes
	 * to stderr and the method returns before any static is written.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SetGiveItemGUIButton5Procedure!");
			return;
		}
		if (dependencies.get("guistate") == null) {
			System.err.println("Failed to load dependency guistate for procedure SetGiveItemGUIButton5Procedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SetGiveItemGUIButton5Procedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		java.util.HashMap guistate = (java.util.HashMap) dependencies.get("guistate");
		World world = (World) dependencies.get("world");
		// Each anonymous getText reads the field again, and an absent widget yields "". The check
		// is case-sensitive and matches "give" anywhere, so text like "give @a minecraft:stone" is
		// stored exactly as typed.
		if (new Object() {
			public String getText() {
				TextFieldWidget textField = (TextFieldWidget) guistate.get("text:CustomGiveCommand");
				if (textField != null) {
					return textField.func_146179_b();
				}
				return "";
			}
		}.getText().contains("give")) {
			QuickCheatModModVariables.GiveItemGUIButton5 = new Object() {
				public String getText() {
					TextFieldWidget textField = (TextFieldWidget) guistate.get("text:CustomGiveCommand");
					if (textField != null) {
						return textField.func_146179_b();
					}
					return "";
				}
			}.getText();
		} else {
			// Presets are compared in order 1 to 10 with exact, case-sensitive equals, and the
			// first match wins, so a name repeated under two indexes always picks the lower one. A
			// match stores the paired set_custom_give_command_N, not the typed name. An empty
			// field equals a preset only if that preset is itself "".
			if (new Object() {
				public String getText() {
					TextFieldWidget textField = (TextFieldWidget) guistate.get("text:CustomGiveCommand");
					if (textField != null) {
						return textField.func_146179_b();
					}
					return "";
				}
			}.getText().equals(QuickCheatModModVariables.custom_give_command_1)) {
				QuickCheatModModVariables.GiveItemGUIButton5 = QuickCheatModModVariables.set_custom_give_command_1;
			} else if (new Object() {
				public String getText() {
					TextFieldWidget textField = (TextFieldWidget) guistate.get("text:CustomGiveCommand");
					if (textField != null) {
						return textField.func_146179_b();
					}
					return "";
				}
			}.getText().equals(QuickCheatModModVariables.custom_give_command_2)) {
				QuickCheatModModVariables.GiveItemGUIButton5 = QuickCheatModModVariables.set_custom_give_command_2;
			} else if (new Object() {
				public String getText() {
					TextFieldWidget textField = (TextFieldWidget) guistate.get("text:CustomGiveCommand");
					if (textField != null) {
						return textField.func_146179_b();
					}
					return "";
				}
			}.getText().equals(QuickCheatModModVariables.custom_give_command_3)) {
				QuickCheatModModVariables.GiveItemGUIButton5 = QuickCheatModModVariables.set_custom_give_command_3;
			} else if (new Object() {
				public String getText() {
					TextFieldWidget textField = (TextFieldWidget) guistate.get("text:CustomGiveCommand");
					if (textField != null) {
						return textField.func_146179_b();
					}
					return "";
				}
			}.getText().equals(QuickCheatModModVariables.custom_give_command_4)) {
				QuickCheatModModVariables.GiveItemGUIButton5 = QuickCheatModModVariables.set_custom_give_command_4;
			} else if (new Object() {
				public String getText() {
					TextFieldWidget textField = (TextFieldWidget) guistate.get("text:CustomGiveCommand");
					if (textField != null) {
						return textField.func_146179_b();
					}
					return "";
				}
			}.getText().equals(QuickCheatModModVariables.custom_give_command_5)) {
				QuickCheatModModVariables.GiveItemGUIButton5 = QuickCheatModModVariables.set_custom_give_command_5;
			} else if (new Object() {
				public String getText() {
					TextFieldWidget textField = (TextFieldWidget) guistate.get("text:CustomGiveCommand");
					if (textField != null) {
						return textField.func_146179_b();
					}
					return "";
				}
			}.getText().equals(QuickCheatModModVariables.custom_give_command_6)) {
				QuickCheatModModVariables.GiveItemGUIButton5 = QuickCheatModModVariables.set_custom_give_command_6;
			} else if (new Object() {
				public String getText() {
					TextFieldWidget textField = (TextFieldWidget) guistate.get("text:CustomGiveCommand");
					if (textField != null) {
						return textField.func_146179_b();
					}
					return "";
				}
			}.getText().equals(QuickCheatModModVariables.custom_give_command_7)) {
				QuickCheatModModVariables.GiveItemGUIButton5 = QuickCheatModModVariables.set_custom_give_command_7;
			} else if (new Object() {
				public String getText() {
					TextFieldWidget textField = (TextFieldWidget) guistate.get("text:CustomGiveCommand");
					if (textField != null) {
						return textField.func_146179_b();
					}
					return "";
				}
			}.getText().equals(QuickCheatModModVariables.custom_give_command_8)) {
				QuickCheatModModVariables.GiveItemGUIButton5 = QuickCheatModModVariables.set_custom_give_command_8;
			} else if (new Object() {
				public String getText() {
					TextFieldWidget textField = (TextFieldWidget) guistate.get("text:CustomGiveCommand");
					if (textField != null) {
						return textField.func_146179_b();
					}
					return "";
				}
			}.getText().equals(QuickCheatModModVariables.custom_give_command_9)) {
				QuickCheatModModVariables.GiveItemGUIButton5 = QuickCheatModModVariables.set_custom_give_command_9;
			} else if (new Object() {
				public String getText() {
					TextFieldWidget textField = (TextFieldWidget) guistate.get("text:CustomGiveCommand");
					if (textField != null) {
						return textField.func_146179_b();
					}
					return "";
				}
			}.getText().equals(QuickCheatModModVariables.custom_give_command_10)) {
				QuickCheatModModVariables.GiveItemGUIButton5 = QuickCheatModModVariables.set_custom_give_command_10;
			} else {
				// No "give" and no preset name: the text is treated as item arguments for the
				// entity running the command, e.g. "minecraft:diamond 3" becomes "give @s
				// minecraft:diamond 3"; an empty field gives "give @s ".
				QuickCheatModModVariables.GiveItemGUIButton5 = "give @s " + new Object() {
					public String getText() {
						TextFieldWidget textField = (TextFieldWidget) guistate.get("text:CustomGiveCommand");
						if (textField != null) {
							return textField.func_146179_b();
						}
						return "";
					}
				}.getText();
			}
		}
		// Prefixes are tried in a fixed order: "give " plus the entity's name from
		// func_145748_c_().getString(), then @p, @r, @a, @e, @s, @c and @v. Only the first one
		// found is stripped, but replace removes every copy of it. Example: "give @s
		// minecraft:diamond 3" becomes " minecraft:diamond 3", leading space kept. If no prefix is
		// found, the Info static is not assigned and keeps its earlier value.
		if (QuickCheatModModVariables.GiveItemGUIButton5.contains("give " + entity.func_145748_c_().getString())) {
			QuickCheatModModVariables.GiveItemGUIButton5Info = QuickCheatModModVariables.GiveItemGUIButton5
					.replace("give " + entity.func_145748_c_().getString(), "");
		} else if (QuickCheatModModVariables.GiveItemGUIButton5.contains("give @p")) {
			QuickCheatModModVariables.GiveItemGUIButton5Info = QuickCheatModModVariables.GiveItemGUIButton5.replace("give @p", "");
		} else if (QuickCheatModModVariables.GiveItemGUIButton5.contains("give @r")) {
			QuickCheatModModVariables.GiveItemGUIButton5Info = QuickCheatModModVariables.GiveItemGUIButton5.replace("give @r", "");
		} else if (QuickCheatModModVariables.GiveItemGUIButton5.contains("give @a")) {
			QuickCheatModModVariables.GiveItemGUIButton5Info = QuickCheatModModVariables.GiveItemGUIButton5.replace("give @a", "");
		} else if (QuickCheatModModVariables.GiveItemGUIButton5.contains("give @e")) {
			QuickCheatModModVariables.GiveItemGUIButton5Info = QuickCheatModModVariables.GiveItemGUIButton5.replace("give @e", "");
		} else if (QuickCheatModModVariables.GiveItemGUIButton5.contains("give @s")) {
			QuickCheatModModVariables.GiveItemGUIButton5Info = QuickCheatModModVariables.GiveItemGUIButton5.replace("give @s", "");
		} else if (QuickCheatModModVariables.GiveItemGUIButton5.contains("give @c")) {
			QuickCheatModModVariables.GiveItemGUIButton5Info = QuickCheatModModVariables.GiveItemGUIButton5.replace("give @c", "");
		} else if (QuickCheatModModVariables.GiveItemGUIButton5.contains("give @v")) {
			QuickCheatModModVariables.GiveItemGUIButton5Info = QuickCheatModModVariables.GiveItemGUIButton5.replace("give @v", "");
		}
		// The message goes only to a PlayerEntity and only when world.field_72995_K is false. It
		// shows the full stored command with a "/" in front, not the stripped Info text.
		if (entity instanceof PlayerEntity && !world.field_72995_K) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(
					"Button 5 of the Give GUI was set to execute Minecraft command: /" + QuickCheatModModVariables.GiveItemGUIButton5), (false));
		}
	}
}
