// Stand-in for the mod loader's registry: not the loader, just what this mod's code calls. It
// generates no world, so it keeps no world generator.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	/** Each block's registered item form, as the game looks it up. */
	public static final Map<Block, Item> blockItems = new HashMap<>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	/**
	 * Records only ItemBlock entries; the loader's registry records blocks and items of every
	 * kind.
	 */
	public static <K> K register(K entry) {
		if (entry instanceof ItemBlock)
			blockItems.put(((ItemBlock) entry).block, (Item) entry);
		return entry;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The longest burn time that a fuel handler gives the stack, as a furnace asks it. */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
	}
}
