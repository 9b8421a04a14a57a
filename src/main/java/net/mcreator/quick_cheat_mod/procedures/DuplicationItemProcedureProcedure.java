/*
 * Gives a player one copy of the item held in their main hand, leaving the held stack as it is.
 * Any other entity is ignored.
 */
package net.mcreator.quick_cheat_mod.procedures;

import java.util.HashMap;

import net.mcreator.quick_cheat_mod.QuickCheatModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@QuickCheatModModElements.ModElement.Tag
public class DuplicationItemProcedureProcedure extends QuickCheatModModElements.ModElement {
	public DuplicationItemProcedureProcedure(QuickCheatModModElements instance) {
		super(instance, 141);
	}

	/**
	 * Needs "entity". If it is missing, the method logs to stderr and returns. Non-player entities
	 * pass the check but get nothing.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DuplicationItemProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			// The held stack is copied before its count is changed, so the player's own stack is
			// never modified. Every PlayerEntity is a LivingEntity, so the empty-stack fallback is
			// never used here.
			ItemStack _setstack = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
			// Count is forced to 1, so holding a stack of 64 gives one extra item, not 64.
			_setstack.func_190920_e(1);
			// The Forge helper puts the stack into the inventory and drops any part that does not
			// fit at the player's position.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
