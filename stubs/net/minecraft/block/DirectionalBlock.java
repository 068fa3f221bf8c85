// Stand-in for Minecraft's DirectionalBlock: its facing property takes all six directions.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

/**
 * This class extends no Block here, unlike the game's DirectionalBlock.
 */
public abstract class DirectionalBlock {
	public static final DirectionProperty field_176387_N = new DirectionProperty("facing", Direction.values());
}
