// Stand-in for Minecraft's IProperty: a block state property and the values it allows.
package net.minecraft.state;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	/**
	 * Lacks the game's name, value class and parsing.
	 */
	Collection<T> func_177700_c();
}
