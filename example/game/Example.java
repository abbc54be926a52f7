// Example, not part of the mod: does the game's part with the stand-in in stubs/. It starts the
// mod and a server, and has a player named Steve use his 3 epic runes one after another.
package game;

import java.util.HashMap;

import mod.mcreator.mcreator_epicRune;
import mod.mcreator.mcreator_give;
import mod.mcreator.modnameepicenchants;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Example {
	/** Loads the mod, fires its start-up events, starts the server and fires the server-starting event. */
	public static void start(MinecraftServer server) {
		modnameepicenchants mod = new modnameepicenchants();
		// preInit must come first: it sets mcreator_epicRune.block and registers its item form,
		// which main's ItemStack needs in order to get a non-null item.
		mod.preInit(new FMLPreInitializationEvent(Side.SERVER));
		mod.load(new FMLInitializationEvent());
		// Hands the server to the common handler, whose getMinecraftServerInstance returns it; the
		// tests expect no command recorded while it is stopped.
		FMLCommonHandler.instance().handleServerStarting(server);
		mod.serverLoad(new FMLServerStartingEvent());
	}

	public static void main(String[] args) {
		start(new MinecraftServer());
		EntityPlayerMP steve = new EntityPlayerMP("Steve");
		ItemStack runes = new ItemStack(mcreator_epicRune.block, 3);
		steve.field_71071_by.add(runes);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", steve);
		// Steve starts with 3 runes and each use takes one, so the lines print 2, 1 and 0.
		for (int use = 0; use < 3; use++) {
			mcreator_give.executeProcedure(dependencies);
			System.out.println("Steve has " + steve.field_71071_by.count(runes.func_77973_b()) + " epic runes left");
		}
		// Clears the handler's server, which lives in a static instance and would otherwise
		// outlive this run.
		FMLCommonHandler.instance().handleServerStopped();
	}
}
