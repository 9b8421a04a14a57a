/*
 * Handles the save step for button 2 of the Give GUI: it reads the CustomGiveCommand text field
 * and resolves it to a full command, stored in the static
 * QuickCheatModModVariables.GiveItemGUIButton2. It then derives GiveItemGUIButton2Info by cutting
 * away the give-and-target prefix. Control runs straight through executeProcedure: dependency
 * checks, command selection, label derivation, then a chat confirmation. The preset tables
 * custom_give_command_N and set_custom_give_command_N are the same shared fields the button 1
 * procedure consults, so both buttons resolve a given text to the same command.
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
 * Tagged element that passes the fixed number 424 to the superclass; all work happens in the
 * static executeProcedure, which needs no instance.
 */
@QuickCheatModModElements.ModElement.Tag
public class SetGiveItemGUIButton2ProcedureProcedure extends QuickCheatModModElements.ModElement {
	public SetGiveItemGUIButton2ProcedureProcedure(QuickCheatModModElements instance) {
		super(instance, 424);
	}

	/**
	 * Each of the three dependencies is checked for null before use. A missing one produces a
	 * stderr line naming it and an early return, leaving GiveItemGUIButton2 and
	 * GiveItemGUIButton2Info untouched.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SetGiveItemGUIButton2Procedure!");
			return;
		}
		if (dependencies.get("guistate") == null) {
			System.err.println("Failed to load dependency guistate for procedure SetGiveItemGUIButton2Procedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SetGiveItemGUIButton2Procedure!");
			return;
		}
		// The casts assume the map values have these types; a wrong type fails with
		// ClassCastException before any shared field is written.
		Entity entity = (Entity) dependencies.get("entity");
		java.util.HashMap guistate = (java.util.HashMap) dependencies.get("guistate");
		World world = (World) dependencies.get("world");
		// Each anonymous getText re-reads the widget from guistate and returns "" if the entry is
		// absent. Text containing "give" anywhere (case-sensitive) is stored as typed, e.g. "give
		// @a minecraft:apple" stays exactly that.
		if (((new Object() {
			public String getText() {
				TextFieldWidget textField = (TextFieldWidget) guistate.get("text:CustomGiveCommand");
				if (textField != null) {
					return textField.func_146179_b();
				}
				return "";
			}
		}.getText()).contains("give"))) {
			QuickCheatModModVariables.GiveItemGUIButton2 = (new Object() {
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
			QuickCheatModModVariables.GiveItemGUIButton2 = (QuickCheatModModVariables.set_custom_give_command_1);
		} else if ((new Object() {
			public String getText() {
				TextFieldWidget textField = (TextFieldWidget) guistate.get("text:CustomGiveCommand");
				if (textField != null) {
					return textField.func_146179_b();
				}
				return "";
			}
		}.getText().equals(QuickCheatModModVariables.custom_give_command_2))) {
			QuickCheatModModVariables.GiveItemGUIButton2 = (QuickCheatModModVariables.set_custom_give_command_2);
		} else if ((new Object() {
			public String getText() {
				TextFieldWidget textField = (TextFieldWidget) guistate.get("text:CustomGiveCommand");
				if (textField != null) {
					return textField.func_146179_b();
				}
				return "";
			}
		}.getText().equals(QuickCheatModModVariables.custom_give_command_3))) {
			QuickCheatModModVariables.GiveItemGUIButton2 = (QuickCheatModModVariables.set_custom_give_command_3);
		} else if ((new Object() {
			public String getText() {
				TextFieldWidget textField = (TextFieldWidget) guistate.get("text:CustomGiveCommand");
				if (textField != null) {
					return textField.func_146179_b();
				}
				return "";
			}
		}.getText().equals(QuickCheatModModVariables.custom_give_command_4))) {
			QuickCheatModModVariables.GiveItemGUIButton2 = (QuickCheatModModVariables.set_custom_give_command_4);
		} else if ((new Object() {
			public String getText() {
				TextFieldWidget textField = (TextFieldWidget) guistate.get("text:CustomGiveCommand");
				if (textField != null) {
					return textField.func_146179_b();
				}
				return "";
			}
		}.getText().equals(QuickCheatModModVariables.custom_give_command_5))) {
			QuickCheatModModVariables.GiveItemGUIButton2 = (QuickCheatModModVariables.set_custom_give_command_5);
		} else if ((new Object() {
			public String getText() {
				TextFieldWidget textField = (TextFieldWidget) guistate.get("text:CustomGiveCommand");
				if (textField != null) {
					return textField.func_146179_b();
				}
				return "";
			}
		}.getText().equals(QuickCheatModModVariables.custom_give_command_6))) {
			QuickCheatModModVariables.GiveItemGUIButton2 = (QuickCheatModModVariables.set_custom_give_command_6);
		} else if ((new Object() {
			public String getText() {
				TextFieldWidget textField = (TextFieldWidget) guistate.get("text:CustomGiveCommand");
				if (textField != null) {
					return textField.func_146179_b();
				}
				return "";
			}
		}.getText().equals(QuickCheatModModVariables.custom_give_command_7))) {
			QuickCheatModModVariables.GiveItemGUIButton2 = (QuickCheatModModVariables.set_custom_give_command_7);
		} else if ((new Object() {
			public String getText() {
				TextFieldWidget textField = (TextFieldWidget) guistate.get("text:CustomGiveCommand");
				if (textField != null) {
					return textField.func_146179_b();
				}
				return "";
			}
		}.getText().equals(QuickCheatModModVariables.custom_give_command_8))) {
			QuickCheatModModVariables.GiveItemGUIButton2 = (QuickCheatModModVariables.set_custom_give_command_8);
		} else if ((new Object() {
			public String getText() {
				TextFieldWidget textField = (TextFieldWidget) guistate.get("text:CustomGiveCommand");
				if (textField != null) {
					return textField.func_146179_b();
				}
				return "";
			}
		}.getText().equals(QuickCheatModModVariables.custom_give_command_9))) {
			QuickCheatModModVariables.GiveItemGUIButton2 = (QuickCheatModModVariables.set_custom_give_command_9);
		} else if ((new Object() {
			public String getText() {
				TextFieldWidget textField = (TextFieldWidget) guistate.get("text:CustomGiveCommand");
				if (textField != null) {
					return textField.func_146179_b();
				}
				return "";
			}
		}.getText().equals(QuickCheatModModVariables.custom_give_command_10))) {
			QuickCheatModModVariables.GiveItemGUIButton2 = (QuickCheatModModVariables.set_custom_give_command_10);
		} else {
			QuickCheatModModVariables.GiveItemGUIButton2 = ("give @s " + (new Object() {
						public String getText() {
							TextFieldWidget textField = (TextFieldWidget) guistate.get("text:CustomGiveCommand");
							if (textField != null) {
								return textField.func_146179_b();
							}
							return "";
						}
					}.getText()));
		}
		// Prefix patterns are tried in a fixed order, and only the first one present is deleted,
		// every occurrence of it. The entity-name pattern comes first, so "give Alex
		// minecraft:apple" from an entity whose func_145748_c_ text is "Alex" becomes "
		// minecraft:apple". A target that is none of these, such as a player name different from
		// the entity's, leaves the label at its previous value.
		if (((QuickCheatModModVariables.GiveItemGUIButton2).contains(("give " + (entity.func_145748_c_().getString()))))) {
			QuickCheatModModVariables.GiveItemGUIButton2Info = ((QuickCheatModModVariables.GiveItemGUIButton2).replace(
					("give " + (entity.func_145748_c_().getString())), ("")));
		} else if (((QuickCheatModModVariables.GiveItemGUIButton2).contains("give @p"))) {
			QuickCheatModModVariables.GiveItemGUIButton2Info = ((QuickCheatModModVariables.GiveItemGUIButton2).replace("give @p", ("")));
		} else if (((QuickCheatModModVariables.GiveItemGUIButton2).contains("give @r"))) {
			QuickCheatModModVariables.GiveItemGUIButton2Info = ((QuickCheatModModVariables.GiveItemGUIButton2).replace("give @r", ("")));
		} else if (((QuickCheatModModVariables.GiveItemGUIButton2).contains("give @a"))) {
			QuickCheatModModVariables.GiveItemGUIButton2Info = ((QuickCheatModModVariables.GiveItemGUIButton2).replace("give @a", ("")));
		} else if (((QuickCheatModModVariables.GiveItemGUIButton2).contains("give @e"))) {
			QuickCheatModModVariables.GiveItemGUIButton2Info = ((QuickCheatModModVariables.GiveItemGUIButton2).replace("give @e", ("")));
		} else if (((QuickCheatModModVariables.GiveItemGUIButton2).contains("give @s"))) {
			QuickCheatModModVariables.GiveItemGUIButton2Info = ((QuickCheatModModVariables.GiveItemGUIButton2).replace("give @s", ("")));
		} else if (((QuickCheatModModVariables.GiveItemGUIButton2).contains("give @c"))) {
			QuickCheatModModVariables.GiveItemGUIButton2Info = ((QuickCheatModModVariables.GiveItemGUIButton2).replace("give @c", ("")));
		} else if (((QuickCheatModModVariables.GiveItemGUIButton2).contains("give @v"))) {
			QuickCheatModModVariables.GiveItemGUIButton2Info = ((QuickCheatModModVariables.GiveItemGUIButton2).replace("give @v", ("")));
		}
		// Sent only when the entity is a PlayerEntity and world.field_72995_K is false, so other
		// entities get no message; the text repeats the stored command after a "/".
		if (entity instanceof PlayerEntity && !world.field_72995_K) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Button 2 of the Give GUI was set to execute Minecraft command: /"
					+ (QuickCheatModModVariables.GiveItemGUIButton2))), (false));
		}
	}
}
