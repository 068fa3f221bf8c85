// Stand-in for Forge's ToolType: the tool this mod's blocks are harvested with.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType AXE = new ToolType();
}
