/*
 * Loads the mod, then checks the order of its elements, the single item it registers, and the tab
 * that item belongs to.
 */
package net.mcreator.quick_cheat_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.Collections;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.quick_cheat_mod.item.BlackBladeOfDeathItem;
import net.mcreator.quick_cheat_mod.itemgroup.QuickCheatModTABItemGroup;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class QuickCheatModTest {
	@Test
	void loadingCreatesTheElementsInSortOrderAndRegistersTheBladeInTheTabWithItsHolderFilled() throws Exception {
		ModLoader.loadMods();
		QuickCheatMod mod = (QuickCheatMod) ModList.get().getModObjectById("quick_cheat_mod").get();
		// The order follows each element's sort number, ascending, so the tab element (1) comes
		// before BlackBladeOfDeathProcedureProcedure (168).
		assertEquals(Arrays.asList("QuickCheatModTABItemGroup", "DuplicationItemProcedureProcedure", "BlackBladeOfDeathProcedureProcedure",
				"BlackBladeOfDeathItem", "SetGiveItemGUIButton1ProcedureProcedure", "SetGiveItemGUIButton2ProcedureProcedure",
				"SetGiveItemGUIButton3ProcedureProcedure", "SetGiveItemGUIButton4ProcedureProcedure", "SetGiveItemGUIButton5ProcedureProcedure",
				"CommandSettingsProcedureProcedure", "RemoveDefaultGUILoadSettingsProcedure"),
				mod.elements.elements.stream().map(element -> element.getClass().getSimpleName()).collect(Collectors.toList()));
		// The registry holds exactly one entry, keyed by the mod id and the item name.
		assertEquals(Collections.singleton("quick_cheat_mod:blackbladeofdeath"), ForgeRegistries.ITEMS.entries.keySet());
		assertSame(ForgeRegistries.ITEMS.entries.get("quick_cheat_mod:blackbladeofdeath"), BlackBladeOfDeathItem.item);
		// The blade's group is the tab object itself. That holds only if the tab element's
		// initElements ran before the blade's item was built.
		assertSame(QuickCheatModTABItemGroup.tab, BlackBladeOfDeathItem.item.group);
	}
}
