// Stand-in for Minecraft's StateContainer: holds the base state built from a block's properties.
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;

public class StateContainer<O, S> {
	/**
	 * Holds only the base state; the game's container holds every combination of values.
	 */
	private final S baseState;
	public StateContainer(S baseState) {
		this.baseState = baseState;
	}

	public S func_177621_b() {
		return baseState;
	}
	public static class Builder<O, S> {
		/** Each property added, with its first value. */
		public final Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
		public Builder<O, S> func_206894_a(IProperty<?>... properties) {
			for (IProperty<?> property : properties)
				values.put(property, property.func_177700_c().iterator().next());
			return this;
		}
	}
}
