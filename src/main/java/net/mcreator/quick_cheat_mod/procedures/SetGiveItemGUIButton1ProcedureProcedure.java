/*
 * Turns what the player typed into the CustomGiveCommand text field into the command string bound
 * to button 1 of the Give GUI, then derives a shorter label from it and reports the result in
 * chat. executeProcedure reads entity, guistate and world from the dependency map and picks the
 * command through an ordered chain of checks. It writes the chosen command to the shared static
 * QuickCheatModModVariables.GiveItemGUIButton1. It then strips the leading "give <target>" part
 * into GiveItemGUIButton1Info. Both values live in static fields, so any later reader sees the
 * result of the most recent call.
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

/**
 * Tagged mod element whose only behaviour is the static executeProcedure; the constructor just
 * hands the element collection and the fixed number 418 to the superclass.
 */
@QuickCheatModModElements.ModElement.Tag
public class SetGiveItemGUIButton1ProcedureProcedure extends QuickCheatModModElements.ModElement {
	public SetGiveItemGUIButton1ProcedureProcedure(QuickCheatModModElements instance) {
		super(instance, 418);
	}

	/**
	 * Expects the keys "entity", "guistate" and "world". If any is missing, the method logs to
	 * stderr and returns before touching a shared variable, so both button fields keep their
	 * previous values. The casts below assume each value has the stated type; a wrong type throws
	 * ClassCastException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SetGiveItemGUIButton1Procedure!");
			return;
		}
		if (dependencies.get("guistate") == null) {
			System.err.println("Failed to load dependency guistate for procedure SetGiveItemGUIButton1Procedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SetGiveItemGUIButton1Procedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// guistate maps widget keys to widgets, and only the "text:CustomGiveCommand" entry is
		// read; if it is absent, every getText below yields an empty string.
		java.util.HashMap guistate = (java.util.HashMap) dependencies.get("guistate");
		World world = (World) dependencies.get("world");
		// First rule: text containing the substring "give" anywhere is taken as a full command and
		// stored unchanged. The check is case-sensitive and also matches inside words, so
		// "forgive" counts. Because it runs before the preset matches, a preset whose text
		// contains "give" is stored as typed rather than translated.
		if (((new Object() {
			public String getText() {
				TextFieldWidget textField = (TextFieldWidget) guistate.get("text:CustomGiveCommand");
				if (textField != null) {
					return textField.func_146179_b();
				}
				return "";
			}
		}.getText()).contains("give"))) {
			QuickCheatModModVariables.GiveItemGUIButton1 = (new Object() {
				public String getText() {
					TextFieldWidget textField = (TextFieldWidget) guistate.get("text:CustomGiveCommand");
					if (textField != null) {
						return textField.func_146179_b();
					}
					return "";
				}
			}.getText());
		} else if ((new Object() {
			public String getText() {
				TextFieldWidget textField = (TextFieldWidget) guistate.get("text:CustomGiveCommand");
				if (textField != null) {
					return textField.func_146179_b();
				}
				return "";
			}
		}.getText().equals(QuickCheatModModVariables.custom_give_command_1))) {
			QuickCheatModModVariables.GiveItemGUIButton1 = (QuickCheatModModVariables.set_custom_give_command_1);
		} else if ((new Object() {
			public String getText() {
				TextFieldWidget textField = (TextFieldWidget) guistate.get("text:CustomGiveCommand");
				if (textField != null) {
					return textField.func_146179_b();
				}
				return "";
			}
		}.getText().equals(QuickCheatModModVariables.custom_give_command_2))) {
			QuickCheatModModVariables.GiveItemGUIButton1 = (QuickCheatModModVariables.set_custom_give_command_2);
		} else if ((new Object() {
			public String getText() {
				TextFieldWidget textField = (TextFieldWidget) guistate.get("text:CustomGiveCommand");
				if (textField != null) {
					return textField.func_146179_b();
				}
				return "";
			}
		}.getText().equals(QuickCheatModModVariables.custom_give_command_3))) {
			QuickCheatModModVariables.GiveItemGUIButton1 = (QuickCheatModModVariables.set_custom_give_command_3);
		} else if ((new Object() {
			public String getText() {
				TextFieldWidget textField = (TextFieldWidget) guistate.get("text:CustomGiveCommand");
				if (textField != null) {
					return textField.func_146179_b();
				}
				return "";
			}
		}.getText().equals(QuickCheatModModVariables.custom_give_command_4))) {
			QuickCheatModModVariables.GiveItemGUIButton1 = (QuickCheatModModVariables.set_custom_give_command_4);
		} else if ((new Object() {
			public String getText() {
				TextFieldWidget textField = (TextFieldWidget) guistate.get("text:CustomGiveCommand");
				if (textField != null) {
					return textField.func_146179_b();
				}
				return "";
			}
		}.getText().equals(QuickCheatModModVariables.custom_give_command_5))) {
			QuickCheatModModVariables.GiveItemGUIButton1 = (QuickCheatModModVariables.set_custom_give_command_5);
		} else if ((new Object() {
			public String getText() {
				TextFieldWidget textField = (TextFieldWidget) guistate.get("text:CustomGiveCommand");
				if (textField != null) {
					return textField.func_146179_b();
				}
				return "";
			}
		}.getText().equals(QuickCheatModModVariables.custom_give_command_6))) {
			QuickCheatModModVariables.GiveItemGUIButton1 = (QuickCheatModModVariables.set_custom_give_command_6);
		} else if ((new Object() {
			public String getText() {
				TextFieldWidget textField = (TextFieldWidget) guistate.get("text:CustomGiveCommand");
				if (textField != null) {
					return textField.func_146179_b();
				}
				return "";
			}
		}.getText().equals(QuickCheatModModVariables.custom_give_command_7))) {
			QuickCheatModModVariables.GiveItemGUIButton1 = (QuickCheatModModVariables.set_custom_give_command_7);
		} else if ((new Object() {
			public String getText() {
				TextFieldWidget textField = (TextFieldWidget) guistate.get("text:CustomGiveCommand");
				if (textField != null) {
					return textField.func_146179_b();
				}
				return "";
			}
		}.getText().equals(QuickCheatModModVariables.custom_give_command_8))) {
			QuickCheatModModVariables.GiveItemGUIButton1 = (QuickCheatModModVariables.set_custom_give_command_8);
		} else if ((new Object() {
			public String getText() {
				TextFieldWidget textField = (TextFieldWidget) guistate.get("text:CustomGiveCommand");
				if (textField != null) {
					return textField.func_146179_b();
				}
				return "";
			}
		}.getText().equals(QuickCheatModModVariables.custom_give_command_9))) {
			QuickCheatModModVariables.GiveItemGUIButton1 = (QuickCheatModModVariables.set_custom_give_command_9);
		} else if ((new Object() {
			public String getText() {
				TextFieldWidget textField = (TextFieldWidget) guistate.get("text:CustomGiveCommand");
				if (textField != null) {
					return textField.func_146179_b();
				}
				return "";
			}
		}.getText().equals(QuickCheatModModVariables.custom_give_command_10))) {
			QuickCheatModModVariables.GiveItemGUIButton1 = (QuickCheatModModVariables.set_custom_give_command_10);
		} else {
			QuickCheatModModVariables.GiveItemGUIButton1 = ("give @s " + (new Object() {
						public String getText() {
							TextFieldWidget textField = (TextFieldWidget) guistate.get("text:CustomGiveCommand");
							if (textField != null) {
								return textField.func_146179_b();
							}
							return "";
						}
					}.getText()));
		}
		// Builds the label by deleting the first "give <target>" pattern found, checked in this
		// order: the entity's own name from func_145748_c_, then @p, @r, @a, @e, @s, @c, @v. Only
		// that one pattern is removed (every occurrence of it), and the following space stays, so
		// "give @s minecraft:diamond 5" yields " minecraft:diamond 5". If no pattern matches,
		// GiveItemGUIButton1Info keeps its earlier value.
		if (((QuickCheatModModVariables.GiveItemGUIButton1).contains(("give " + (entity.func_145748_c_().getString()))))) {
			QuickCheatModModVariables.GiveItemGUIButton1Info = ((QuickCheatModModVariables.GiveItemGUIButton1).replace(
					("give " + (entity.func_145748_c_().getString())), ("")));
		} else if (((QuickCheatModModVariables.GiveItemGUIButton1).contains("give @p"))) {
			QuickCheatModModVariables.GiveItemGUIButton1Info = ((QuickCheatModModVariables.GiveItemGUIButton1).replace("give @p", ("")));
		} else if (((QuickCheatModModVariables.GiveItemGUIButton1).contains("give @r"))) {
			QuickCheatModModVariables.GiveItemGUIButton1Info = ((QuickCheatModModVariables.GiveItemGUIButton1).replace("give @r", ("")));
		} else if (((QuickCheatModModVariables.GiveItemGUIButton1).contains("give @a"))) {
			QuickCheatModModVariables.GiveItemGUIButton1Info = ((QuickCheatModModVariables.GiveItemGUIButton1).replace("give @a", ("")));
		} else if (((QuickCheatModModVariables.GiveItemGUIButton1).contains("give @e"))) {
			QuickCheatModModVariables.GiveItemGUIButton1Info = ((QuickCheatModModVariables.GiveItemGUIButton1).replace("give @e", ("")));
		} else if (((QuickCheatModModVariables.GiveItemGUIButton1).contains("give @s"))) {
			QuickCheatModModVariables.GiveItemGUIButton1Info = ((QuickCheatModModVariables.GiveItemGUIButton1).replace("give @s", ("")));
		} else if (((QuickCheatModModVariables.GiveItemGUIButton1).contains("give @c"))) {
			QuickCheatModModVariables.GiveItemGUIButton1Info = ((QuickCheatModModVariables.GiveItemGUIButton1).replace("give @c", ("")));
		} else if (((QuickCheatModModVariables.GiveItemGUIButton1).contains("give @v"))) {
			QuickCheatModModVariables.GiveItemGUIButton1Info = ((QuickCheatModModVariables.GiveItemGUIButton1).replace("give @v", ("")));
		}
		// The confirmation goes only to a player entity and only when world.field_72995_K is
		// false; it shows the full stored command after a "/".
		if (entity instanceof PlayerEntity && !world.field_72995_K) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Button 1 of the Give GUI was set to execute Minecraft command: /"
					+ (QuickCheatModModVariables.GiveItemGUIButton1))), (false));
		}
	}
}
