// Stand-in for Minecraft's FenceBlock: each fence decides what it links to.
package net.minecraft.block;

import net.minecraft.util.Direction;

/**
 * Abstract here; the game's FenceBlock is concrete and decides its links itself.
 */
public abstract class FenceBlock extends Block {
	public FenceBlock(Block.Properties properties) {
		super(properties);
	}

	/**
	 * Whether this fence links to the neighbour state on the given face.
	 */
	public abstract boolean func_220111_a(BlockState state, boolean checkattach, Direction face);
}
