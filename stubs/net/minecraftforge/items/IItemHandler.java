// Host stand-in, also what a slot reads.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

public interface IItemHandler {
	ItemStack[] stacks();

	default int getSlots() { return stacks().length; }
}
