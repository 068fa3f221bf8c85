/*
 * Builds the mod's creative tab, labelled tabjapanmc, in initElements; its icon is a stack of one
 * WhiteCherryBlossomLeavesBlock.block.
 */
package net.mcreator.japanmc.itemgroup;

import net.mcreator.japanmc.JapanMcModElements;
import net.mcreator.japanmc.block.WhiteCherryBlossomLeavesBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@JapanMcModElements.ModElement.Tag
public class JapanMCItemGroup extends JapanMcModElements.ModElement {
	public static ItemGroup tab;
	public JapanMCItemGroup(JapanMcModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabjapanmc") {
			@Override
			public ItemStack func_78016_d() {
				// The field is read at each icon request, not when the tab is built, because it is
				// still null while the mod is being constructed.
				return new ItemStack(WhiteCherryBlossomLeavesBlock.block, 1);
			}
		};
	}
}
