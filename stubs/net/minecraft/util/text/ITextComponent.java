/* Stand-in for Minecraft 1.15.2 (not the game): only what quick_cheat_mod uses, done plainly. */
package net.minecraft.util.text;

public interface ITextComponent {
	/** The plain text, with no style codes. */
	String getString();
}
