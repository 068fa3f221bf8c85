// Stand-in for Minecraft's PathNodeType: the node types this mod's blocks show mobs.
package net.minecraft.pathfinding;

public enum PathNodeType {
	/**
	 * Only three of the game's many node types.
	 */
	FENCE, DOOR_WOOD_CLOSED, DOOR_OPEN
}
