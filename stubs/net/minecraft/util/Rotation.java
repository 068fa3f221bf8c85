// Stand-in for Minecraft's Rotation: none, then clockwise quarter, half and three-quarter turns.
package net.minecraft.util;

import java.util.Arrays;
import java.util.List;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;
	/** The horizontal directions, each a clockwise quarter turn from the one before. */
	private static final List<Direction> HORIZONTALS = Arrays.asList(Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST);
	/**
	 * Turns a horizontal direction; UP and DOWN stay.
	 */
	public Direction func_185831_a(Direction facing) {
		int index = HORIZONTALS.indexOf(facing);
		return index < 0 ? facing : HORIZONTALS.get((index + ordinal()) % 4);
	}
}
