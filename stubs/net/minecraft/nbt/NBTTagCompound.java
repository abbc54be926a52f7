// Stand-in for the game's NBT compound tag: not the game, just what this mod's code calls.
package net.minecraft.nbt;

public class NBTTagCompound {
}
