/* Stand-in for Forge 1.15.2 (not Forge): only what quick_cheat_mod uses, done plainly. */
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
