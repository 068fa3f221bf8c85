// Stand-in for Minecraft's DoubleBlockHalf: the two halves of a door.
package net.minecraft.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
