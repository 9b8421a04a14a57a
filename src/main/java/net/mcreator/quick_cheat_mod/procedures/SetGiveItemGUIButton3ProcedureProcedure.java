/*
 * Turns the text typed into the give GUI's CustomGiveCommand field into the command that button 3
 * will run, stores it in the shared GiveItemGUIButton3 variable, and derives a shorter
 * GiveItemGUIButton3Info string from it. Text containing "give" is kept as typed, text equal to
 * one of ten custom_give_command names is swapped for the paired set_custom_give_command value,
 * and anything else gets "give @s " put in front. The target part is then cut out of the stored
 * command to make the info string. Last, a player entity on the server-side world is told in chat
 * which command the button now holds.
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
 * The class has no state of its own; all its work happens in the static executeProcedure, which
 * writes to the shared fields of QuickCheatModModVariables.
 */
@QuickCheatModModElements.ModElement.Tag
public class SetGiveItemGUIButton3ProcedureProcedure extends QuickCheatModModElements.ModElement {
	/**
	 * Passes the shared element registry and this element's fixed number to the base class.
	 */
	public SetGiveItemGUIButton3ProcedureProcedure(QuickCheatModModElements instance) {
		super(instance, 425);
	}

	/**
	 * Expects the map to hold "entity", "guistate" (the screen's widget map, read here under the
	 * key "text:CustomGiveCommand") and "world". If any is missing, it logs to standard error and
	 * returns before any shared variable is written, so the button keeps its earlier command.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SetGiveItemGUIButton3Procedure!");
			return;
		}
		if (dependencies.get("guistate") == null) {
			System.err.println("Failed to load dependency guistate for procedure SetGiveItemGUIButton3Procedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SetGiveItemGUIButton3Procedure!");
			return;
		}
		// The casts assume the caller stored an Entity, a HashMap and a World under these keys; a
		// value of another type throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		HashMap guistate = (HashMap) dependencies.get("guistate");
		World world = (World) dependencies.get("world");
		// Each anonymous getText object looks the text field up again and returns its current
		// text, or an empty string when the map holds no such widget. Every check below therefore
		// reads the same text unless the field changes in between.
		if (new Object() {
			public String getText() {
				TextFieldWidget textField = (TextFieldWidget) guistate.get("text:CustomGiveCommand");
				if (textField != null) {
					return textField.func_146179_b();
				}
				return "";
			}
		}.getText().contains("give")) {
			// Text with "give" anywhere in it is taken as a whole command and stored unchanged,
			// for example "give @p apple 5".
			QuickCheatModModVariables.GiveItemGUIButton3 = new Object() {
				public String getText() {
					TextFieldWidget textField = (TextFieldWidget) guistate.get("text:CustomGiveCommand");
					if (textField != null) {
						return textField.func_146179_b();
					}
					return "";
				}
			}.getText();
		} else {
			// Otherwise the text is compared with the custom command names in order 1 to 10. The
			// first exact, case-sensitive match stores the paired set_custom_give_command value
			// instead of the typed text.
			if (new Object() {
				public String getText() {
					TextFieldWidget textField = (TextFieldWidget) guistate.get("text:CustomGiveCommand");
					if (textField != null) {
						return textField.func_146179_b();
					}
					return "";
				}
			}.getText().equals(QuickCheatModModVariables.custom_give_command_1)) {
				QuickCheatModModVariables.GiveItemGUIButton3 = QuickCheatModModVariables.set_custom_give_command_1;
			} else {
				if (new Object() {
					public String getText() {
						TextFieldWidget textField = (TextFieldWidget) guistate.get("text:CustomGiveCommand");
						if (textField != null) {
							return textField.func_146179_b();
						}
						return "";
					}
				}.getText().equals(QuickCheatModModVariables.custom_give_command_2)) {
					QuickCheatModModVariables.GiveItemGUIButton3 = QuickCheatModModVariables.set_custom_give_command_2;
				} else {
					if (new Object() {
						public String getText() {
							TextFieldWidget textField = (TextFieldWidget) guistate.get("text:CustomGiveCommand");
							if (textField != null) {
								return textField.func_146179_b();
							}
							return "";
						}
					}.getText().equals(QuickCheatModModVariables.custom_give_command_3)) {
						QuickCheatModModVariables.GiveItemGUIButton3 = QuickCheatModModVariables.set_custom_give_command_3;
					} else {
						if (new Object() {
							public String getText() {
								TextFieldWidget textField = (TextFieldWidget) guistate.get("text:CustomGiveCommand");
								if (textField != null) {
									return textField.func_146179_b();
								}
								return "";
							}
						}.getText().equals(QuickCheatModModVariables.custom_give_command_4)) {
							QuickCheatModModVariables.GiveItemGUIButton3 = QuickCheatModModVariables.set_custom_give_command_4;
						} else {
							if (new Object() {
								public String getText() {
									TextFieldWidget textField = (TextFieldWidget) guistate.get("text:CustomGiveCommand");
									if (textField != null) {
										return textField.func_146179_b();
									}
									return "";
								}
							}.getText().equals(QuickCheatModModVariables.custom_give_command_5)) {
								QuickCheatModModVariables.GiveItemGUIButton3 = QuickCheatModModVariables.set_custom_give_command_5;
							} else {
								if (new Object() {
									public String getText() {
										TextFieldWidget textField = (TextFieldWidget) guistate.get("text:CustomGiveCommand");
										if (textField != null) {
											return textField.func_146179_b();
										}
										return "";
									}
								}.getText().equals(QuickCheatModModVariables.custom_give_command_6)) {
									QuickCheatModModVariables.GiveItemGUIButton3 = QuickCheatModModVariables.set_custom_give_command_6;
								} else {
									if (new Object() {
										public String getText() {
											TextFieldWidget textField = (TextFieldWidget) guistate.get("text:CustomGiveCommand");
											if (textField != null) {
												return textField.func_146179_b();
											}
											return "";
										}
									}.getText().equals(QuickCheatModModVariables.custom_give_command_7)) {
										QuickCheatModModVariables.GiveItemGUIButton3 = QuickCheatModModVariables.set_custom_give_command_7;
									} else {
										if (new Object() {
											public String getText() {
												TextFieldWidget textField = (TextFieldWidget) guistate.get("text:CustomGiveCommand");
												if (textField != null) {
													return textField.func_146179_b();
												}
												return "";
											}
										}.getText().equals(QuickCheatModModVariables.custom_give_command_8)) {
											QuickCheatModModVariables.GiveItemGUIButton3 = QuickCheatModModVariables.set_custom_give_command_8;
										} else {
											if (new Object() {
												public String getText() {
													TextFieldWidget textField = (TextFieldWidget) guistate.get("text:CustomGiveCommand");
													if (textField != null) {
														return textField.func_146179_b();
													}
													return "";
												}
											}.getText().equals(QuickCheatModModVariables.custom_give_command_9)) {
												QuickCheatModModVariables.GiveItemGUIButton3 = QuickCheatModModVariables.set_custom_give_command_9;
											} else {
												if (new Object() {
													public String getText() {
														TextFieldWidget textField = (TextFieldWidget) guistate.get("text:CustomGiveCommand");
														if (textField != null) {
															return textField.func_146179_b();
														}
														return "";
													}
												}.getText().equals(QuickCheatModModVariables.custom_give_command_10)) {
													QuickCheatModModVariables.GiveItemGUIButton3 = QuickCheatModModVariables.set_custom_give_command_10;
												} else {
													// When no name matches, the text is taken as item
													// arguments, so "diamond 64" becomes "give @s
													// diamond 64".
													QuickCheatModModVariables.GiveItemGUIButton3 = "give @s " + new Object() {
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
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Builds the info string by removing the first target form found. It checks "give " plus
		// the entity's display name first, then @p, @r, @a, @e, @s, @c and @v, and replace removes
		// every occurrence of that form. With a player named Steve and "give @s diamond 64", the
		// name and the first four selectors miss, and the info becomes " diamond 64" with its
		// leading space kept.
		if (QuickCheatModModVariables.GiveItemGUIButton3.contains("give " + entity.func_145748_c_().getString())) {
			QuickCheatModModVariables.GiveItemGUIButton3Info = QuickCheatModModVariables.GiveItemGUIButton3.replace("give " + entity.func_145748_c_().getString(), "");
		} else {
			if (QuickCheatModModVariables.GiveItemGUIButton3.contains("give @p")) {
				QuickCheatModModVariables.GiveItemGUIButton3Info = QuickCheatModModVariables.GiveItemGUIButton3.replace("give @p", "");
			} else {
				if (QuickCheatModModVariables.GiveItemGUIButton3.contains("give @r")) {
					QuickCheatModModVariables.GiveItemGUIButton3Info = QuickCheatModModVariables.GiveItemGUIButton3.replace("give @r", "");
				} else {
					if (QuickCheatModModVariables.GiveItemGUIButton3.contains("give @a")) {
						QuickCheatModModVariables.GiveItemGUIButton3Info = QuickCheatModModVariables.GiveItemGUIButton3.replace("give @a", "");
					} else {
						if (QuickCheatModModVariables.GiveItemGUIButton3.contains("give @e")) {
							QuickCheatModModVariables.GiveItemGUIButton3Info = QuickCheatModModVariables.GiveItemGUIButton3.replace("give @e", "");
						} else {
							if (QuickCheatModModVariables.GiveItemGUIButton3.contains("give @s")) {
								QuickCheatModModVariables.GiveItemGUIButton3Info = QuickCheatModModVariables.GiveItemGUIButton3.replace("give @s", "");
							} else {
								if (QuickCheatModModVariables.GiveItemGUIButton3.contains("give @c")) {
									QuickCheatModModVariables.GiveItemGUIButton3Info = QuickCheatModModVariables.GiveItemGUIButton3.replace("give @c", "");
								} else {
									// If no form occurs at all, as in a set_custom_give_command
									// value without one, GiveItemGUIButton3Info keeps the value
									// from an earlier call.
									if (QuickCheatModModVariables.GiveItemGUIButton3.contains("give @v")) {
										QuickCheatModModVariables.GiveItemGUIButton3Info = QuickCheatModModVariables.GiveItemGUIButton3.replace("give @v", "");
									}
								}
							}
						}
					}
				}
			}
		}
		// Feedback goes only to a player, and only on the server-side world, so the message is
		// sent once; false puts it in chat rather than the action bar.
		if (entity instanceof PlayerEntity && !world.field_72995_K) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(
					(("Button 3 of the Give GUI was set to execute Minecraft command: /" + (QuickCheatModModVariables.GiveItemGUIButton3)))), (false));
		}
	}
}
