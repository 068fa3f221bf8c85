// Stand-in for Minecraft's Material: the materials this mod's blocks and the game's air are made of.
package net.minecraft.block.material;

/**
 * Empty here; the game's materials carry a colour and flags such as solid.
 */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151580_n = new Material();
}
