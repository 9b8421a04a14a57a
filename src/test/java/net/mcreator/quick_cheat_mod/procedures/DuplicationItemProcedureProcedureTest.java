/*
 * Checks that the duplication procedure gives the player one more of the held item and leaves the
 * held stack as it was.
 */
package net.mcreator.quick_cheat_mod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

class DuplicationItemProcedureProcedureTest {
	@Test
	void aPlayerGetsOneMoreOfTheHeldItem() {
		Item apple = new Item(new Item.Properties());
		PlayerEntity steve = new PlayerEntity(new World(false), "Steve");
		steve.mainHand = new ItemStack(apple, 5);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", steve);
		DuplicationItemProcedureProcedure.executeProcedure(dependencies);
		// With 5 apples held, the inventory gains a single stack of 1 apple, not 5, and the main
		// hand still holds 5.
		assertEquals(1, steve.inventory.size());
		assertSame(apple, steve.inventory.get(0).item);
		assertEquals(1, steve.inventory.get(0).count);
		assertEquals(5, steve.mainHand.count);
	}
}
