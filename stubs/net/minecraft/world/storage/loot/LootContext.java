// Stand-in for Minecraft's LootContext: nothing in this mod reads its builder.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
