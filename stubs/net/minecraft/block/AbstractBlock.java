// Host stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AbstractBlock extends ForgeRegistries.Entry<Block> {
	/**
	 * Every setter ignores its argument here, while Minecraft's record them.
	 */
	public static class Properties {
		public static Properties func_200945_a(Material material) { return new Properties(); }

		public Properties func_200947_a(SoundType sound) { return this; }

		public Properties func_200943_b(float hardness) { return this; }

		public Properties func_235861_h_() { return this; }

		public Properties harvestTool(ToolType tool) { return this; }

		public Properties harvestLevel(int level) { return this; }
	}
}
