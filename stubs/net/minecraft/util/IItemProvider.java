// Stand-in for Minecraft's IItemProvider: what an item stack can be made of.
package net.minecraft.util;

/**
 * Declares no asItem, unlike the game's interface.
 */
public interface IItemProvider {
}
