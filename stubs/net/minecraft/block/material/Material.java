// Stand-in for the game's block materials: not the game, just what this mod's code calls.
package net.minecraft.block.material;

public class Material {
	/** Rock. */
	public static final Material field_151576_e = new Material();
}
