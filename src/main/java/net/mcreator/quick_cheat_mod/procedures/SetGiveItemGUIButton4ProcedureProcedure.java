/*
 * Does for button 4 what the button 3 procedure does, reading the same CustomGiveCommand field but
 * writing GiveItemGUIButton4 and GiveItemGUIButton4Info. Typed text containing "give" is kept, and
 * a text equal to a custom_give_command name becomes its set_custom_give_command value. Any other
 * text is prefixed with "give @s ". The target part is then stripped to form the info string, and
 * the player is told the new command.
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
 * The class holds no fields; only the static executeProcedure does any work, through the shared
 * QuickCheatModModVariables fields.
 */
@QuickCheatModModElements.ModElement.Tag
public class SetGiveItemGUIButton4ProcedureProcedure extends QuickCheatModModElements.ModElement {
	/**
	 * Gives the base class the shared registry and this element's own number, one above the button
	 * 3 procedure's.
	 */
	public SetGiveItemGUIButton4ProcedureProcedure(QuickCheatModModElements instance) {
		super(instance, 426);
	}

	/**
	 * Needs "entity", "guistate" and "world" in the map. If one is missing, it prints an error and
	 * stops early, leaving GiveItemGUIButton4 and its info unchanged.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SetGiveItemGUIButton4Procedure!");
			return;
		}
		if (dependencies.get("guistate") == null) {
			System.err.println("Failed to load dependency guistate for procedure SetGiveItemGUIButton4Procedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SetGiveItemGUIButton4Procedure!");
			return;
		}
		// Wrong value types under these keys make the casts throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		HashMap guistate = (HashMap) dependencies.get("guistate");
		World world = (World) dependencies.get("world");
		// The anonymous object fetches the widget afresh on each call and yields an empty string
		// if the screen has no "text:CustomGiveCommand" entry, so no null reaches contains or
		// equals.
		if (new Object() {
			public String getText() {
				TextFieldWidget textField = (TextFieldWidget) guistate.get("text:CustomGiveCommand");
				if (textField != null) {
					return textField.func_146179_b();
				}
				return "";
			}
		}.getText().contains("give")) {
			// A full command such as "give @a torch 16" passes through untouched because it
			// contains "give".
			QuickCheatModModVariables.GiveItemGUIButton4 = new Object() {
				public String getText() {
					TextFieldWidget textField = (TextFieldWidget) guistate.get("text:CustomGiveCommand");
					if (textField != null) {
						return textField.func_146179_b();
					}
					return "";
				}
			}.getText();
		} else {
			// The names are tried from custom_give_command_1 to custom_give_command_10 with exact,
			// case-sensitive equals. Only the first match counts, and it stores that slot's
			// set_custom_give_command value.
			if (new Object() {
				public String getText() {
					TextFieldWidget textField = (TextFieldWidget) guistate.get("text:CustomGiveCommand");
					if (textField != null) {
						return textField.func_146179_b();
					}
					return "";
				}
			}.getText().equals(QuickCheatModModVariables.custom_give_command_1)) {
				QuickCheatModModVariables.GiveItemGUIButton4 = QuickCheatModModVariables.set_custom_give_command_1;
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
					QuickCheatModModVariables.GiveItemGUIButton4 = QuickCheatModModVariables.set_custom_give_command_2;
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
						QuickCheatModModVariables.GiveItemGUIButton4 = QuickCheatModModVariables.set_custom_give_command_3;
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
							QuickCheatModModVariables.GiveItemGUIButton4 = QuickCheatModModVariables.set_custom_give_command_4;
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
								QuickCheatModModVariables.GiveItemGUIButton4 = QuickCheatModModVariables.set_custom_give_command_5;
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
									QuickCheatModModVariables.GiveItemGUIButton4 = QuickCheatModModVariables.set_custom_give_command_6;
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
										QuickCheatModModVariables.GiveItemGUIButton4 = QuickCheatModModVariables.set_custom_give_command_7;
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
											QuickCheatModModVariables.GiveItemGUIButton4 = QuickCheatModModVariables.set_custom_give_command_8;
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
												QuickCheatModModVariables.GiveItemGUIButton4 = QuickCheatModModVariables.set_custom_give_command_9;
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
													QuickCheatModModVariables.GiveItemGUIButton4 = QuickCheatModModVariables.set_custom_give_command_10;
												} else {
													// With no matching name, the text is taken as item
													// arguments: "iron_ingot 3" becomes "give @s
													// iron_ingot 3".
													QuickCheatModModVariables.GiveItemGUIButton4 = "give @s " + new Object() {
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
		// The info string drops the target from the command. It tries "give " plus the entity's
		// display name, then @p, @r, @a, @e, @s, @c and @v in order, and stops at the first form
		// present. For "give @a torch 16" the name check (say Alex), @p and @r miss, @a hits, and
		// the info is " torch 16". replace removes every occurrence of the chosen form, not just
		// the first.
		if (QuickCheatModModVariables.GiveItemGUIButton4.contains("give " + entity.func_145748_c_().getString())) {
			QuickCheatModModVariables.GiveItemGUIButton4Info = QuickCheatModModVariables.GiveItemGUIButton4.replace("give " + entity.func_145748_c_().getString(), "");
		} else {
			if (QuickCheatModModVariables.GiveItemGUIButton4.contains("give @p")) {
				QuickCheatModModVariables.GiveItemGUIButton4Info = QuickCheatModModVariables.GiveItemGUIButton4.replace("give @p", "");
			} else {
				if (QuickCheatModModVariables.GiveItemGUIButton4.contains("give @r")) {
					QuickCheatModModVariables.GiveItemGUIButton4Info = QuickCheatModModVariables.GiveItemGUIButton4.replace("give @r", "");
				} else {
					if (QuickCheatModModVariables.GiveItemGUIButton4.contains("give @a")) {
						QuickCheatModModVariables.GiveItemGUIButton4Info = QuickCheatModModVariables.GiveItemGUIButton4.replace("give @a", "");
					} else {
						if (QuickCheatModModVariables.GiveItemGUIButton4.contains("give @e")) {
							QuickCheatModModVariables.GiveItemGUIButton4Info = QuickCheatModModVariables.GiveItemGUIButton4.replace("give @e", "");
						} else {
							if (QuickCheatModModVariables.GiveItemGUIButton4.contains("give @s")) {
								QuickCheatModModVariables.GiveItemGUIButton4Info = QuickCheatModModVariables.GiveItemGUIButton4.replace("give @s", "");
							} else {
								if (QuickCheatModModVariables.GiveItemGUIButton4.contains("give @c")) {
									QuickCheatModModVariables.GiveItemGUIButton4Info = QuickCheatModModVariables.GiveItemGUIButton4.replace("give @c", "");
								} else {
									// When none of these forms appears, GiveItemGUIButton4Info is
									// not reassigned and still holds its previous value.
									if (QuickCheatModModVariables.GiveItemGUIButton4.contains("give @v")) {
										QuickCheatModModVariables.GiveItemGUIButton4Info = QuickCheatModModVariables.GiveItemGUIButton4.replace("give @v", "");
									}
								}
							}
						}
					}
				}
			}
		}
		// Sends the chat confirmation only to a player entity and only on the server-side world;
		// the false argument chooses chat over the action bar.
		if (entity instanceof PlayerEntity && !world.field_72995_K) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(
					(("Button 4 of the Give GUI was set to execute Minecraft command: /" + (QuickCheatModModVariables.GiveItemGUIButton4)))), (false));
		}
	}
}
