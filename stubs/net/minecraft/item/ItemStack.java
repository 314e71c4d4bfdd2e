// Host stand-in.
package net.minecraft.item;

import java.util.Objects;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.text.ITextComponent;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	public int count;
	public CompoundNBT tag;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() { return item; }

	public boolean func_190926_b() { return item == null || count <= 0; }

	public ItemStack func_77946_l() {
		if (func_190926_b())
			return field_190927_a;
		ItemStack copy = new ItemStack(item, count);
		copy.tag = tag == null ? null : tag.copy();
		return copy;
	}

	public static boolean func_77989_b(ItemStack a, ItemStack b) {
		return a.func_190926_b() ? b.func_190926_b() : a.item == b.item && a.count == b.count && Objects.equals(a.tag, b.tag);
	}

	public CompoundNBT func_77978_p() { return tag; }

	public CompoundNBT func_196082_o() {
		if (tag == null)
			tag = new CompoundNBT();
		return tag;
	}

	/**
	 * Gives the registry name here, not the translated display name the game shows.
	 */
	public ITextComponent func_200301_q() { return item.getRegistryName()::toString; }

	public String toString() { return func_190926_b() ? "empty" : count + " " + item.getRegistryName(); }
}
