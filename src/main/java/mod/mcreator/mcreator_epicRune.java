/*
 * Keeps the rune block in a static field that preInit fills and registers, together with an
 * ItemBlock under the same name, epicrune. The other hooks that modnameepicenchants forwards to it
 * do nothing here.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The epic rune: a block, with its item form, that mcreator_give takes from a player.
 */
public class mcreator_epicRune {
	public static Object instance;
	/**
	 * Null until preInit runs, and replaced by a new block on every later preInit.
	 */
	public static Block block;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Creates the rune block and registers it, with its item form, under the name epicrune.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		block = new Block(Material.field_151576_e).setRegistryName("epicrune");
		GameRegistry.register(block);
		// Registering the ItemBlock is what gives ItemStack(block, n) an item to hold.
		GameRegistry.register(new ItemBlock(block).setRegistryName("epicrune"));
	}

	public void registerRenderers() {
	}

	/**
	 * Returns 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		// getBurnTime takes the larger of this value and give's, so 0 adds no burn time of its
		// own.
		return 0;
	}

}
