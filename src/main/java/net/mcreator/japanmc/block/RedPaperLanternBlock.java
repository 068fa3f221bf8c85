/*
 * Registers a plain block and its block item into the shared element lists, with the block read
 * back through a registry-filled static field. initElements adds one supplier for the block and
 * one for the item. The item supplier reads block and its registry name, so it can run only after
 * the block registered as japan_mc:red_paper_lantern has been placed in that field.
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
import net.minecraftforge.registries.ObjectHolder;

@JapanMcModElements.ModElement.Tag
public class RedPaperLanternBlock extends JapanMcModElements.ModElement {
	/**
	 * Starts out null; Forge's ObjectHolder injection fills it with the block registered under
	 * this name, so nothing may read it before registration.
	 */
	@ObjectHolder("japan_mc:red_paper_lantern")
	public static final Block block = null;
	public RedPaperLanternBlock(JapanMcModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The block is added as a supplier, so CustomBlock is built when the list is consumed, not
		// when initElements runs.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(JapanMCItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(1.25f, 1.25f)
					.func_200951_a(2));
			setRegistryName("red_paper_lantern");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the parent computes from the loot context is kept as long as it is
			// non-empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only an empty parent list reaches this line, so breaking the block always yields at
			// least one stack of itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
