/*
 * Hits a zombie with the blade and checks that the hit returns true and leaves health at 0, and
 * that func_77636_d returns true even for ItemStack.field_190927_a.
 */
package net.mcreator.quick_cheat_mod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class BlackBladeOfDeathItemTest {
	@Test
	void theBladeKillsWhatItHitsKeepsTheSwordsResultAndAlwaysGlints() throws Exception {
		ModLoader.loadMods();
		Item blade = BlackBladeOfDeathItem.item;
		// World(false) is a non-client world.
		World world = new World(false);
		LivingEntity zombie = new LivingEntity(world, "Zombie");
		assertTrue(blade.func_77644_a(new ItemStack(blade), zombie, new PlayerEntity(world, "Steve")));
		assertEquals(0, zombie.health);
		assertTrue(blade.func_77636_d(ItemStack.field_190927_a));
	}
}
