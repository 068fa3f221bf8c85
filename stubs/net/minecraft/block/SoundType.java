// Stand-in for Minecraft's SoundType: the sounds this mod's blocks name.
package net.minecraft.block;

/**
 * Empty here; the game's sound types carry their sounds, volume and pitch.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185854_g = new SoundType();
}
