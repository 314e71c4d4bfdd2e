// Host stand-in.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.items.IItemHandler;

public class PlayerInventory implements IItemHandler {
	public final PlayerEntity field_70458_d;
	// Slot 40 is the off hand.
	public final ItemStack[] main = new ItemStack[41];
	public ItemStack cursor = ItemStack.field_190927_a;
	public int field_70461_c;

	public PlayerInventory(PlayerEntity player) {
		field_70458_d = player;
		Arrays.fill(main, cursor);
	}

	public ItemStack[] stacks() { return main; }

	/**
	 * Takes the first empty slot without merging, while Minecraft's fills matching stacks first.
	 */
	public void add(ItemStack stack) {
		int slot = 0;
		while (!main[slot].func_190926_b())
			slot++;
		main[slot] = stack;
	}

	public ItemStack func_70448_g() { return main[field_70461_c]; }

	public ItemStack func_70445_o() { return cursor; }

	public ITextComponent func_145748_c_() { return () -> "Inventory"; }
}
