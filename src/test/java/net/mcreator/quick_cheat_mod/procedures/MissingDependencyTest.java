/*
 * Calls each procedure with a dependency missing and checks the exact stderr lines it prints. It
 * also checks that a static variable the procedures write is left as it was.
 */
package net.mcreator.quick_cheat_mod.procedures;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.mcreator.quick_cheat_mod.QuickCheatModModVariables;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

class MissingDependencyTest {
	@Test
	void aProcedureWithoutADependencyPrintsWhichAndChangesNothing() {
		HashMap<String, Object> onlyEntity = new HashMap<>();
		onlyEntity.put("entity", new PlayerEntity(new World(false), "Steve"));
		// noWorld has entity, guistate and cmdparams but no world, so each procedure has only
		// world left to report.
		HashMap<String, Object> noWorld = new HashMap<>(onlyEntity);
		noWorld.put("guistate", new HashMap<>());
		noWorld.put("cmdparams", new HashMap<>());
		// A marker value; the assertion at the end shows that the button 4 procedure returned
		// before writing it.
		QuickCheatModModVariables.GiveItemGUIButton4 = "give @s cake";
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		// Autoflush sends every println straight to the buffer. The finally block puts the real
		// stderr back even if a procedure throws.
		System.setErr(new PrintStream(err, true));
		try {
			DuplicationItemProcedureProcedure.executeProcedure(new HashMap<>());
			BlackBladeOfDeathProcedureProcedure.executeProcedure(new HashMap<>());
			SetGiveItemGUIButton4ProcedureProcedure.executeProcedure(onlyEntity);
			SetGiveItemGUIButton4ProcedureProcedure.executeProcedure(noWorld);
			CommandSettingsProcedureProcedure.executeProcedure(onlyEntity);
			CommandSettingsProcedureProcedure.executeProcedure(noWorld);
			RemoveDefaultGUILoadSettingsProcedure.executeProcedure(onlyEntity);
		} finally {
			System.setErr(stderr);
		}
		// The lines come one per call, in call order. Given only entity, the button procedure
		// names guistate and CommandSettings names cmdparams, so each checks that dependency
		// before world. \R splits on any line ending.
		assertArrayEquals(new String[] {"Failed to load dependency entity for procedure DuplicationItemProcedure!",
				"Failed to load dependency entity for procedure BlackBladeOfDeathProcedure!",
				"Failed to load dependency guistate for procedure SetGiveItemGUIButton4Procedure!",
				"Failed to load dependency world for procedure SetGiveItemGUIButton4Procedure!",
				"Failed to load dependency cmdparams for procedure CommandSettingsProcedure!",
				"Failed to load dependency world for procedure CommandSettingsProcedure!",
				"Failed to load dependency world for procedure RemoveDefaultGUILoadSettings!"}, err.toString().split("\\R"));
		assertEquals("give @s cake", QuickCheatModModVariables.GiveItemGUIButton4);
	}
}
