// Stand-in for Minecraft's BlockPos: nothing in this mod reads a position.
package net.minecraft.util.math;

public class BlockPos {
}
