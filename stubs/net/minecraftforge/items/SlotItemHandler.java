// Host stand-in.
package net.minecraftforge.items;

import net.minecraft.inventory.container.Slot;

public class SlotItemHandler extends Slot {
	/**
	 * Accepts any item here, while Forge's asks the handler.
	 */
	public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) { super(itemHandler, index, x, y); }
}
