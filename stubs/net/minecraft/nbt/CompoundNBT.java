// Host stand-in.
package net.minecraft.nbt;

import java.util.LinkedHashMap;

import net.minecraft.item.ItemStack;

public class CompoundNBT extends LinkedHashMap<String, Object> {
	public void func_218657_a(String key, CompoundNBT value) { put(key, value); }

	/**
	 * A value of another type throws here, while Minecraft returns an empty compound.
	 */
	public CompoundNBT func_74775_l(String key) { return (CompoundNBT) getOrDefault(key, new CompoundNBT()); }

	public CompoundNBT copy() {
		CompoundNBT copy = new CompoundNBT();
		forEach((key, value) -> copy.put(key, value instanceof CompoundNBT ? ((CompoundNBT) value).copy() : ((ItemStack) value).func_77946_l()));
		return copy;
	}
}
