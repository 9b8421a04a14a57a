/* Stand-in for Forge 1.15.2 (not Forge): only what quick_cheat_mod uses, done plainly. */
package net.minecraftforge.eventbus.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
