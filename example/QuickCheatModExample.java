import java.util.HashMap;

import net.mcreator.quick_cheat_mod.item.BlackBladeOfDeathItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The host's part in the stand-in (not part of the mod): loads quick_cheat_mod through its @Mod class
 * as Forge would, prints what it registered, and lets a player hit a zombie once with the blade.
 */
public class QuickCheatModExample {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		ForgeRegistries.ITEMS.entries.keySet().forEach(name -> System.out.println("Registered item " + name));
		ServerWorld world = new MinecraftServer(new HashMap<>()).func_71218_a(DimensionType.field_223227_a_);
		PlayerEntity player = new PlayerEntity(world, "Steve");
		player.mainHand = new ItemStack(BlackBladeOfDeathItem.item);
		LivingEntity zombie = new LivingEntity(world, "Zombie");
		System.out.println("Zombie's health before the hit: " + zombie.health);
		player.mainHand.item.func_77644_a(player.mainHand, zombie, player);
		System.out.println("Zombie's health after the hit: " + zombie.health);
	}
}
