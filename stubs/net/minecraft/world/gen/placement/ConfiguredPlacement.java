// Host stand-in.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement {
	private final String text;

	ConfiguredPlacement(String text) { this.text = text; }

	public String toString() { return text; }
}
