// Stand-in for the mod loader's initialization event: not the loader, just the type that the mod's code names.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
