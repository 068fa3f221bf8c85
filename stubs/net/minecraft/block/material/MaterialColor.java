// Stand-in for Minecraft's MaterialColor: the map colour this mod names.
package net.minecraft.block.material;

/**
 * Holds no colour value, unlike the game's.
 */
public class MaterialColor {
	public static final MaterialColor field_151669_i = new MaterialColor();
}
