// Stand-in for Forge's IForgeRegistry: where a registry event's listeners put their entries.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	@SuppressWarnings("unchecked")
	void registerAll(V... values);
}
