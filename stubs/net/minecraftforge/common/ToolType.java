// Host stand-in.
package net.minecraftforge.common;

public class ToolType {
	private final String name;

	private ToolType(String name) { this.name = name; }

	public static ToolType get(String name) { return new ToolType(name); }

	public String toString() { return name; }
}
