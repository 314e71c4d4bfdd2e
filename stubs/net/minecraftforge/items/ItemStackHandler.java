// Host stand-in.
package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;

public class ItemStackHandler implements IItemHandler {
	private final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.field_190927_a);
	}

	public ItemStack[] stacks() { return stacks; }

	/**
	 * Keys stacks by slot number here, while Forge writes an "Items" list and a "Size".
	 */
	public CompoundNBT serializeNBT() {
		CompoundNBT nbt = new CompoundNBT();
		for (int i = 0; i < stacks.length; i++)
			if (!stacks[i].func_190926_b())
				nbt.put("" + i, stacks[i].func_77946_l());
		return nbt;
	}

	public void deserializeNBT(CompoundNBT nbt) {
		for (int i = 0; i < stacks.length; i++)
			stacks[i] = ((ItemStack) nbt.getOrDefault("" + i, ItemStack.field_190927_a)).func_77946_l();
	}
}
