package net.mcreator.quick_cheat_mod.procedures;

import java.util.HashMap;

import net.mcreator.quick_cheat_mod.QuickCheatModModElements;
import net.minecraft.entity.Entity;

@QuickCheatModModElements.ModElement.Tag
public class BlackBladeOfDeathProcedureProcedure extends QuickCheatModModElements.ModElement {
	public BlackBladeOfDeathProcedureProcedure(QuickCheatModModElements instance) {
		super(instance, 168);
	}

	/**
	 * Kills the entity that the Black Blade of Death hits. Without an entity this prints to stderr
	 * and returns.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BlackBladeOfDeathProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_174812_G();
	}
}
