// Host stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	/**
	 * Drops the block, while Minecraft keeps it.
	 */
	public BlockItem(Block block, Item.Properties properties) { super(properties); }
}
