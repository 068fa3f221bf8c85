// Stand-in for Minecraft's ItemStack: keeps what it is a stack of and how many.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	public final IItemProvider item;
	public final int count;
	public ItemStack(IItemProvider item, int count) {
		// Keeps the provider itself, so a block stays a block; the game's stack stores
		// provider.asItem().
		this.item = item;
		this.count = count;
	}
}
