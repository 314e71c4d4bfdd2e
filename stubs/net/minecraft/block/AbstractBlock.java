// Host stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AbstractBlock extends ForgeRegistries.Entry<Block> {
	public static class Properties {
		public float hardness;
		public ToolType tool;
		public int level = -1;

		public static Properties func_200945_a(Material material) { return new Properties(); }

		public Properties func_200947_a(SoundType sound) { return this; }

		public Properties func_200943_b(float hardness) { this.hardness = hardness; return this; }

		public Properties harvestTool(ToolType tool) { this.tool = tool; return this; }

		public Properties harvestLevel(int level) { this.level = level; return this; }
	}
}
