// Stand-in for the mod loader's side: not the loader, just what this mod's code uses.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
