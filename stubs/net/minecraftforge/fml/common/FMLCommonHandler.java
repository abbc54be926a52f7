// Stand-in for the mod loader's common handler: not the loader, just what this mod's code calls.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private MinecraftServer server;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/** The running server, or null while none runs. */
	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}

	public void handleServerStarting(MinecraftServer server) {
		this.server = server;
	}

	public void handleServerStopped() {
		server = null;
	}
}
