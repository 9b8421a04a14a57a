package net.mcreator.quick_cheat_mod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;

/**
 * The mod's elements. Each element adds the suppliers of what it registers to the lists here.
 */
public class QuickCheatModModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final QuickCheatModModElements elements;
		protected final int sortid;

		public ModElement(QuickCheatModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
