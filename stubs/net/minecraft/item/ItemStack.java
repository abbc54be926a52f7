// Stand-in for the game's item stack: not the game, just what this mod's code calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemStack {
	private final Item item;
	public int count;

	/** A stack of the item registered for the block (null while none is). */
	public ItemStack(Block block, int count) {
		this.item = GameRegistry.blockItems.get(block);
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}
}
