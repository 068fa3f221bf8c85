// Stand-in for Minecraft's DoorBlock: a door of two halves, a new door being its closed lower half.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;

public class DoorBlock extends Block {
	public static final BooleanProperty field_176519_b = new BooleanProperty("open");
	protected DoorBlock(Block.Properties properties) {
		super(properties);
		func_180632_j(field_176227_L.func_177621_b().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER).func_206870_a(field_176519_b, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Only half and open here; the game's door also has facing, hinge and powered.
		builder.func_206894_a(BlockStateProperties.field_208163_P, field_176519_b);
	}
}
