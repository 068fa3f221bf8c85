// Stand-in for Minecraft's ItemGroup: a creative tab, with its label and icon.
package net.minecraft.item;

public abstract class ItemGroup {
	public final String label;
	/**
	 * The game's constructor also adds the tab to its list of tabs; this one only keeps the label.
	 */
	public ItemGroup(String label) {
		this.label = label;
	}

	/**
	 * The stack that the tab shows as its icon.
	 */
	public abstract ItemStack func_78016_d();
}
