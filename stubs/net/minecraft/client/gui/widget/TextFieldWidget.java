/* Stand-in for Minecraft 1.15.2 (not the game): only what quick_cheat_mod uses, done plainly. */
package net.minecraft.client.gui.widget;

public class TextFieldWidget {
	private String text = "";

	public void func_146180_a(String text) {
		this.text = text;
	}

	public String func_146179_b() {
		return text;
	}
}
