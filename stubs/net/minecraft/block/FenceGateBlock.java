// Stand-in for Minecraft's FenceGateBlock: a gate that faces one horizontal direction.
package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;

public class FenceGateBlock extends HorizontalBlock {
	public FenceGateBlock(Block.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Only facing here; the game's gate also has open, powered and in_wall.
		builder.func_206894_a(field_185512_D);
	}

	/**
	 * Whether the gate lies across the given side, so that a fence there links to it.
	 */
	public static boolean func_220253_a(BlockState state, Direction direction) {
		Direction facing = state.func_177229_b(field_185512_D);
		return facing == Rotation.CLOCKWISE_90.func_185831_a(direction) || facing == Rotation.COUNTERCLOCKWISE_90.func_185831_a(direction);
	}
}
