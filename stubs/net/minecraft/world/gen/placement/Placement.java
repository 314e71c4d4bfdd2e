// Host stand-in.
package net.minecraft.world.gen.placement;

public class Placement {
	public static final Placement field_215028_n = new Placement();

	public ConfiguredPlacement func_227446_a_(Object config) { return new ConfiguredPlacement("count range " + config); }
}
