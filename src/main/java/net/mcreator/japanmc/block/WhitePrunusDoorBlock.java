/*
 * Builds a wooden door on DoorBlock, adding its own mob path type and a loot rule tied to the
 * door's two halves, and registers it with a block item. The item supplier reads the static block
 * and its registry name. The japan_mc:white_prunus_door holder therefore has to be filled before
 * that supplier runs.
 */
package net.mcreator.japanmc.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.japanmc.JapanMcModElements;
import net.mcreator.japanmc.itemgroup.JapanMCItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@JapanMcModElements.ModElement.Tag
public class WhitePrunusDoorBlock extends JapanMcModElements.ModElement {
	@ObjectHolder("japan_mc:white_prunus_door")
	public static final Block block = null;
	public WhitePrunusDoorBlock(JapanMcModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The block is supplied lazily; the item supplier below depends on the resulting block
		// being registered first.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(JapanMCItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("white_prunus_door");
		}

		/**
		 * Mobs see DOOR_OPEN while the door is open and DOOR_WOOD_CLOSED while it is closed.
		 */
		@Override
		public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
			return state.func_177229_b(field_176519_b) ? PathNodeType.DOOR_OPEN : PathNodeType.DOOR_WOOD_CLOSED;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only the LOWER half yields items; any other half returns an empty list, so a
			// two-block door gives one result rather than one per half.
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER) {
				return Collections.emptyList();
			}
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Past the half check, an empty parent list is replaced by one stack of this door.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
