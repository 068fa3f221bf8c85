// Stand-in for Minecraft's IBlockReader: nothing in this mod reads the world.
package net.minecraft.world;

public interface IBlockReader {
}
