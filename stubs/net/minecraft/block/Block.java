// Host stand-in, also the block state.
package net.minecraft.block;

public class Block extends AbstractBlock {
	public Block(AbstractBlock.Properties properties) {
	}

	/**
	 * Returns the block itself here, where Minecraft returns a BlockState.
	 */
	public Block func_176223_P() { return this; }

	public String toString() { return getRegistryName() + " default state"; }
}
