// Host stand-in.
package net.minecraft.world.gen.feature;

public class OreFeatureConfig {
	private final String text;

	public OreFeatureConfig(FillerBlockType target, Object state, int size) { text = state + " in " + target + ", size " + size; }

	public String toString() { return text; }

	public enum FillerBlockType { NATURAL_STONE }
}
