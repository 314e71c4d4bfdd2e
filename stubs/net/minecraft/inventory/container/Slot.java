// Host stand-in.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;

public class Slot {
	private final IItemHandler inventory;
	public final int index;
	public int field_75222_d;

	public Slot(IItemHandler inventory, int index, int x, int y) {
		this.inventory = inventory;
		this.index = index;
	}

	public boolean func_82869_a(PlayerEntity player) { return true; }

	public boolean func_75214_a(ItemStack stack) { return true; }

	public ItemStack func_75211_c() { return inventory.stacks()[index]; }

	public boolean func_75216_d() { return !func_75211_c().func_190926_b(); }

	public void func_75215_d(ItemStack stack) { inventory.stacks()[index] = stack; }

	/**
	 * Does nothing here, while Minecraft's marks its inventory dirty.
	 */
	public void func_75218_e() {
	}

	public ItemStack func_190901_a(PlayerEntity player, ItemStack stack) { return stack; }
}
