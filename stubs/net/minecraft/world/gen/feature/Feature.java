// Host stand-in.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Feature {
	public static final Feature field_202290_aj = new Feature();

	/**
	 * Builds only a description text, with no generation logic, unlike the real configured
	 * feature.
	 */
	public Configured func_225566_b_(Object config) { return new Configured("ore (" + config + ")"); }

	public static class Configured {
		private final String text;

		Configured(String text) { this.text = text; }

		public Configured func_227228_a_(ConfiguredPlacement placement) { return new Configured(text + ", placed by " + placement); }

		public String toString() { return text; }
	}
}
