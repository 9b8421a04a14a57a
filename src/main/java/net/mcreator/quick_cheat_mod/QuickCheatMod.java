package net.mcreator.quick_cheat_mod;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge loads the mod by constructing this class. It creates the mod's elements and registers
 * their items when the item registry event comes on the mod's event bus.
 */
@Mod("quick_cheat_mod")
public class QuickCheatMod {
	public QuickCheatModModElements elements;

	public QuickCheatMod() {
		elements = new QuickCheatModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
