/* Stand-in for Minecraft 1.15.2 (not the game): only what quick_cheat_mod uses, done plainly. */
package net.minecraft.entity;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public boolean removed;
	private final String name;

	public Entity(World world, String name) {
		this.field_70170_p = world;
		this.name = name;
	}

	public ITextComponent func_145748_c_() {
		return new StringTextComponent(name);
	}

	/** The kill command: the entity is removed from its world. */
	public void func_174812_G() {
		removed = true;
	}
}
