// Stand-in for the mod loader's server-starting event: not the loader, just the type that the mod's code names.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
