/* Stand-in for Forge 1.15.2 (not Forge): only what quick_cheat_mod uses, done plainly. */
package net.minecraftforge.api.distmarker;

/** Marks what exists only on that side; this stand-in runs both sides in one process and strips nothing. */
public @interface OnlyIn {
	Dist value();
}
