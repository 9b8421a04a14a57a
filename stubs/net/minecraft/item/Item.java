/* Stand-in for Minecraft 1.15.2 (not the game): only what quick_cheat_mod uses, done plainly. */
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	/** The creative tab the item is listed in. */
	public final ItemGroup group;

	public Item(Item.Properties properties) {
		this.group = properties.group;
	}

	/** Called when the item, held by attacker, hits target; true when it counts as used. */
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	/** Whether the stack shows the enchantment glint. */
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	public static class Properties {
		private ItemGroup group;

		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
