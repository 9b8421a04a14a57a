/*
 * Builds the mod's creative tab as an anonymous ItemGroup whose func_78016_d returns a new stack
 * of the blade, reading BlackBladeOfDeathItem.item at the time of the call.
 */
package net.mcreator.quick_cheat_mod.itemgroup;

import net.mcreator.quick_cheat_mod.QuickCheatModModElements;
import net.mcreator.quick_cheat_mod.item.BlackBladeOfDeathItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The mod's creative tab. tab is set in initElements, before the item suppliers run.
 */
@QuickCheatModModElements.ModElement.Tag
public class QuickCheatModTABItemGroup extends QuickCheatModModElements.ModElement {
	public QuickCheatModTABItemGroup(QuickCheatModModElements instance) {
		// With sort number 1, this element comes first in the sorted list, as QuickCheatModTest
		// expects.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabquick_cheat_mod_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlackBladeOfDeathItem.item);
			}
		};
	}

	public static ItemGroup tab;
}
