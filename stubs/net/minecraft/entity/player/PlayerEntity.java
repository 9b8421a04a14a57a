/* Stand-in for Minecraft 1.15.2 (not the game): only what quick_cheat_mod uses, done plainly. */
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final List<ItemStack> inventory = new ArrayList<>();
	/** What func_146105_b has shown this player, oldest first. */
	public final List<ITextComponent> messages = new ArrayList<>();

	public PlayerEntity(World world, String name) {
		super(world, name);
	}

	/** Shows a message in the chat, or above the hotbar when actionBar is true. */
	public void func_146105_b(ITextComponent message, boolean actionBar) {
		messages.add(message);
	}
}
