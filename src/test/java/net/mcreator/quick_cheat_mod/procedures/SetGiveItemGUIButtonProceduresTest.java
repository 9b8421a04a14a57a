/*
 * Drives each Give GUI button procedure through a text field. It checks the command and Info
 * strings the procedure stores and the message it sends to the player.
 */
package net.mcreator.quick_cheat_mod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import net.mcreator.quick_cheat_mod.QuickCheatModModVariables;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

/** Each of the five buttons has its own procedure, so each case runs for every button. */
class SetGiveItemGUIButtonProceduresTest {
	/**
	 * Puts the text in a field under the guistate key text:CustomGiveCommand, then calls the
	 * procedure class whose name is built from the button number, so renaming one of those classes
	 * breaks this lookup.
	 */
	static void type(int button, PlayerEntity player, String text) throws Exception {
		TextFieldWidget field = new TextFieldWidget();
		field.func_146180_a(text);
		HashMap<String, Object> guistate = new HashMap<>();
		guistate.put("text:CustomGiveCommand", field);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("guistate", guistate);
		dependencies.put("world", player.field_70170_p);
		Class.forName("net.mcreator.quick_cheat_mod.procedures.SetGiveItemGUIButton" + button + "ProcedureProcedure")
				.getMethod("executeProcedure", HashMap.class).invoke(null, dependencies);
	}

	/**
	 * Reads a static variable by its name, so the field names must stay as written.
	 */
	static String variable(String name) throws Exception {
		return (String) QuickCheatModModVariables.class.getField(name).get(null);
	}

	@ParameterizedTest
	@ValueSource(ints = {1, 2, 3, 4, 5})
	void otherTextBecomesAGiveToThePlayerWhoIsToldOnAServerWorldOnly(int button) throws Exception {
		PlayerEntity steve = new PlayerEntity(new World(false), "Steve");
		// Plain text gets give @s put in front of it. Info is what follows the target @s, with the
		// leading space kept.
		type(button, steve, "stone 64");
		assertEquals("give @s stone 64", variable("GiveItemGUIButton" + button));
		assertEquals(" stone 64", variable("GiveItemGUIButton" + button + "Info"));
		assertEquals("Button " + button + " of the Give GUI was set to execute Minecraft command: /give @s stone 64",
				steve.messages.get(0).getString());
		// A player in a World(true) world still gets the variable set but receives no message.
		PlayerEntity onClient = new PlayerEntity(new World(true), "Steve");
		type(button, onClient, "dirt");
		assertEquals("give @s dirt", variable("GiveItemGUIButton" + button));
		assertTrue(onClient.messages.isEmpty());
	}

	@ParameterizedTest
	@ValueSource(ints = {1, 2, 3, 4, 5})
	void textWithGiveIsKeptAndAPresetStoresItsPairedCommand(int button) throws Exception {
		PlayerEntity steve = new PlayerEntity(new World(false), "Steve");
		// Text that already holds give is kept as typed, and Info drops give @p.
		type(button, steve, "give @p diamond");
		assertEquals("give @p diamond", variable("GiveItemGUIButton" + button));
		assertEquals(" diamond", variable("GiveItemGUIButton" + button + "Info"));
		// Text equal to preset name 7 stores paired command 7. These statics are never reset, so
		// the preset stays set for later cases in the same run.
		QuickCheatModModVariables.custom_give_command_7 = "sword";
		QuickCheatModModVariables.set_custom_give_command_7 = "give @a iron_sword 2";
		type(button, steve, "sword");
		assertEquals("give @a iron_sword 2", variable("GiveItemGUIButton" + button));
		assertEquals(" iron_sword 2", variable("GiveItemGUIButton" + button + "Info"));
	}

	@ParameterizedTest
	@ValueSource(ints = {1, 2, 3, 4, 5})
	void infoLosesOnlyTheFirstMatchingTargetTheEntitysOwnNameFirst(int button) throws Exception {
		PlayerEntity steve = new PlayerEntity(new World(false), "Steve");
		// Both give Steve and give @p appear, but only give Steve, the player's own name, is cut,
		// which leaves " apple give @p apple".
		type(button, steve, "give Steve apple give @p apple");
		assertEquals(" apple give @p apple", variable("GiveItemGUIButton" + button + "Info"));
		QuickCheatModModVariables.custom_give_command_9 = "hello";
		QuickCheatModModVariables.set_custom_give_command_9 = "say hi";
		// A preset with no give target replaces the command but leaves Info as it was.
		type(button, steve, "hello");
		assertEquals("say hi", variable("GiveItemGUIButton" + button));
		assertEquals(" apple give @p apple", variable("GiveItemGUIButton" + button + "Info"));
	}
}
