// Host stand-in.
package net.minecraftforge.common;

public class ToolType {
	/**
	 * New object per call, unlike Forge, which caches by name.
	 */
	public static ToolType get(String name) { return new ToolType(); }
}
