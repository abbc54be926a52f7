/*
 * Owns one instance of each element, give then epicRune, and forwards each loader hook to both in
 * that order. preInit also registers this object as fuel handler and world generator, so furnace
 * burn queries and chunk generation come back through getBurnTime and generate. preInit must come
 * before load and serverLoad, because it is what creates and registers the rune block.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod that the game loads: creates the elements and hands every hook on to each of them.
 */
@Mod(modid = "modnameepicenchants")
public class modnameepicenchants implements IFuelHandler, IWorldGenerator {
	private final mcreator_give give = new mcreator_give();
	private final mcreator_epicRune epicRune = new mcreator_epicRune();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// epicRune always answers 0, so the result is give's value when that is positive; for the
		// rune, 0 and 0 give 0, as the fuel test expects.
		return Math.max(give.addFuel(fuel), epicRune.addFuel(fuel));
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		int dimension = world.field_73011_w.getDimension();
		// -1 runs only the generateNether hooks and 0 runs only generateSurface; any other
		// dimension runs neither.
		if (dimension == -1) {
			give.generateNether(world, random, chunkX, chunkZ);
			epicRune.generateNether(world, random, chunkX, chunkZ);
		}
		if (dimension == 0) {
			give.generateSurface(world, random, chunkX, chunkZ);
			epicRune.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		give.preInit(event);
		epicRune.preInit(event);
		// Example.start passes SERVER, so the renderers are skipped there.
		if (event.getSide() == Side.CLIENT) {
			give.registerRenderers();
			epicRune.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		give.load(event);
		epicRune.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		give.serverLoad(event);
		epicRune.serverLoad(event);
	}
}
