/*
 * Registers a plain wooden block with no state properties, together with its block item. The item
 * supplier reads the static block field and its registry name. It works only once the
 * japan_mc:white_prunus_planks holder has been filled, because until then block is null.
 */
package net.mcreator.japanmc.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.japanmc.JapanMcModElements;
import net.mcreator.japanmc.itemgroup.JapanMCItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@JapanMcModElements.ModElement.Tag
public class WhitePrunusPlanksBlock extends JapanMcModElements.ModElement {
	@ObjectHolder("japan_mc:white_prunus_planks")
	public static final Block block = null;
	public WhitePrunusPlanksBlock(JapanMcModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction, so CustomBlock is built only when the block list is
		// consumed.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(JapanMCItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("white_prunus_planks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent's item list wins whenever it is non-empty; an empty one is replaced by
			// one stack of these planks.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
