// Stand-in for the mod loader's mod annotation: not the loader, just what this mod's code uses.
package net.minecraftforge.fml.common;

/**
 * Declares no retention, so it is not visible at run time, unlike the loader's Mod, which is.
 */
public @interface Mod {
	String modid();

	/** Marks a method that the loader hands one of its start-up events to. */
	@interface EventHandler {
	}
}
