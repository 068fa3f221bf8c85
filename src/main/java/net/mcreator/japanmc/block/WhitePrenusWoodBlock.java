/*
 * Defines a wood block that stores its orientation in a six-way direction property and registers
 * it with a block item. The constructor starts from SOUTH, and func_196258_a maps the face from
 * the use context to a value. func_185499_a swaps values only on quarter turns, so starting from
 * the default or a placement, these paths only ever produce UP, EAST, SOUTH or WEST. The item
 * supplier needs the japan_mc:white_prenus_wood holder filled before it runs.
 */
package net.mcreator.japanmc.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.japanmc.JapanMcModElements;
import net.mcreator.japanmc.itemgroup.JapanMCItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@JapanMcModElements.ModElement.Tag
public class WhitePrenusWoodBlock extends JapanMcModElements.ModElement {
	@ObjectHolder("japan_mc:white_prenus_wood")
	public static final Block block = null;
	public WhitePrenusWoodBlock(JapanMcModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(JapanMCItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * DirectionalBlock's property allows all six directions, even though placement stores only
		 * UP, EAST or SOUTH.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
			// SOUTH is also what placement gives for UP or DOWN faces, and it needs FACING
			// declared in func_206840_a.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("white_prenus_wood");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(new IProperty[] { FACING });
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns, in either direction, change anything: EAST or WEST becomes UP,
			// UP or DOWN becomes WEST, and NORTH or SOUTH stays. A half turn or no rotation
			// returns state unchanged; for example, EAST after a 90-degree turn becomes UP.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction face = context.func_196000_l();
			// The face is mapped, not copied: WEST or EAST gives UP, and NORTH or SOUTH gives
			// EAST. UP and DOWN reach the else branch and give SOUTH.
			if (face == Direction.WEST || face == Direction.EAST) {
				face = Direction.UP;
			} else if (face == Direction.NORTH || face == Direction.SOUTH) {
				face = Direction.EAST;
			} else {
				face = Direction.SOUTH;
			}
			return this.func_176223_P().func_206870_a(FACING, face);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty parent list falls back to one stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
