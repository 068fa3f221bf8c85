// Stand-in for Minecraft's Item: keeps its creative tab.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	/** The creative tab that shows this item. */
	public final ItemGroup group;
	public Item(Item.Properties properties) {
		this.group = properties.group;
	}
	/**
	 * Only the tab here; the game's properties also set stack size, damage and more.
	 */
	public static class Properties {
		private ItemGroup group;
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
