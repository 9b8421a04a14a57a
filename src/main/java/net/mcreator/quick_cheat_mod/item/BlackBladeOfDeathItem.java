/*
 * Registers a sword item and defines its tier inline: zero durability, zero mining efficiency, a
 * damage bonus of -2, zero harvest level and enchantability, and the empty ingredient as its
 * repair material. Each hit calls BlackBladeOfDeathProcedureProcedure with the struck entity, and
 * the item always shows the enchantment glint on the client. Forge fills the static item field
 * once the "blackbladeofdeath" registry name is registered.
 */
package net.mcreator.quick_cheat_mod.item;

import java.util.HashMap;

import net.mcreator.quick_cheat_mod.QuickCheatModModElements;
import net.mcreator.quick_cheat_mod.itemgroup.QuickCheatModTABItemGroup;
import net.mcreator.quick_cheat_mod.procedures.BlackBladeOfDeathProcedureProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@QuickCheatModModElements.ModElement.Tag
public class BlackBladeOfDeathItem extends QuickCheatModModElements.ModElement {
	/**
	 * Forge object holder injection replaces this null with the registered item after
	 * registration, so reading it before then gives null.
	 */
	@ObjectHolder("quick_cheat_mod:blackbladeofdeath")
	public static final Item item = null;
	public BlackBladeOfDeathItem(QuickCheatModModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until the elements are registered. The sword's
		// base damage 3 plus the tier's -2 gives 1 attack damage, and -1.2 is its attack speed
		// modifier. The tier's zero maximum uses leaves the item undamageable, so the sword's
		// usual hit damage to the stack does nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			// The empty ingredient matches nothing, so no item can repair this one.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(QuickCheatModTABItemGroup.tab)) {
			// Overrides the hit callback, which receives the stack, the entity that was hit and
			// the attacker, in that order.
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Runs the normal sword hit handling first and keeps its result, so the procedure
				// call adds to the default behaviour and does not change what is returned.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// Only the entity that was hit is passed under "entity"; the attacker is not given
				// to the procedure.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BlackBladeOfDeathProcedureProcedure.executeProcedure($_dependencies);
				return retval;
			}

			// The glint method exists only on the client, and returning true draws the glint on
			// every stack, enchanted or not.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("blackbladeofdeath"));
	}

}
