/*
 * Provides a fence block with its own connection rule and mob path type, plus a block item in
 * JapanMCItemGroup.tab. The connection check in func_220111_a looks at the neighbouring state, the
 * checkattach flag and the face. The item supplier reads block, so the japan_mc:white_prunus_fence
 * holder must be filled first.
 */
package net.mcreator.japanmc.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.japanmc.JapanMcModElements;
import net.mcreator.japanmc.itemgroup.JapanMCItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@JapanMcModElements.ModElement.Tag
public class WhitePrunusFenceBlock extends JapanMcModElements.ModElement {
	@ObjectHolder("japan_mc:white_prunus_fence")
	public static final Block block = null;
	public WhitePrunusFenceBlock(JapanMcModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(JapanMCItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("white_prunus_fence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// A neighbouring fence counts only when its func_185904_a() value is the same object
			// as this block's field_149764_J, compared with ==.
			boolean matchingFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			// A fence gate counts only if FenceGateBlock.func_220253_a accepts it for this face.
			boolean alignedGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Because && binds tighter than ||, this reads as (not excluded by func_220073_a and
			// checkattach) or matchingFence or alignedGate. For example, a matching fence returns
			// true even when checkattach is false.
			return !func_220073_a(state.func_177230_c()) && checkattach || matchingFence || alignedGate;
		}

		@Override
		public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
			// Every state reports FENCE to mob pathing, whatever the world, position or entity.
			return PathNodeType.FENCE;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty parent list is returned as is; otherwise one stack of this fence.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
