// Host stand-in.
package net.minecraft.world.gen.placement;

public class CountRangeConfig {
	private final String text;

	public CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {
		text = "(" + count + ", " + bottomOffset + ", " + topOffset + ", " + maximum + ")";
	}

	public String toString() { return text; }
}
