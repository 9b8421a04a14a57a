/* Stand-in for Minecraft 1.15.2 (not the game): only what quick_cheat_mod uses, done plainly. */
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public float health = 20;
	public ItemStack mainHand = ItemStack.field_190927_a;

	public LivingEntity(World world, String name) {
		super(world, name);
	}

	public ItemStack func_184614_ca() {
		return mainHand;
	}

	/** The kill command: a living entity takes more damage than its health and dies. */
	@Override
	public void func_174812_G() {
		health = 0;
	}
}
