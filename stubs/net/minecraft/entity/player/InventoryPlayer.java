// Stand-in for the game's player inventory: not the game, just what this mod's code calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	private final List<ItemStack> stacks = new ArrayList<>();

	/**
	 * Appends the stack whole, with no merging and no slot limit; the game's inventory has fixed
	 * slots and may not fit it.
	 */
	public void add(ItemStack stack) {
		stacks.add(stack);
	}

	public int count(Item item) {
		int count = 0;
		for (ItemStack stack : stacks)
			if (stack.func_77973_b() == item)
				count += stack.count;
		return count;
	}

	/**
	 * Removes up to count of the item and returns how many it removed. The stand-in's stacks have
	 * no variants, so meta and tag match any stack (the mod passes -1 and null: any variant).
	 */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound tag) {
		int removed = 0;
		for (ItemStack stack : stacks) {
			if (stack.func_77973_b() != item)
				continue;
			int taken = Math.min(count - removed, stack.count);
			stack.count -= taken;
			removed += taken;
		}
		stacks.removeIf(stack -> stack.count == 0);
		return removed;
	}
}
