// Host stand-in.
package net.minecraft.inventory.container;

import java.util.*;

import net.minecraft.entity.player.*;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public final List<Slot> field_75151_b = new ArrayList<>();
	public final ContainerType<?> type;

	protected Container(ContainerType<?> type, int id) { this.type = type; }

	protected Slot func_75146_a(Slot slot) {
		slot.field_75222_d = field_75151_b.size();
		field_75151_b.add(slot);
		return slot;
	}

	public Slot func_75139_a(int index) { return field_75151_b.get(index); }

	public abstract boolean func_75145_c(PlayerEntity player);

	// Drops nothing: the stack on the cursor goes back into the inventory.
	public void func_75134_a(PlayerEntity player) {
		player.field_71071_by.add(player.field_71071_by.cursor);
		player.field_71071_by.cursor = ItemStack.field_190927_a;
	}

	public ItemStack func_82846_b(PlayerEntity player, int index) { return ItemStack.field_190927_a; }

	/**
	 * What is left goes whole into one empty slot here, while Minecraft's splits it to that slot's
	 * stack limit.
	 */
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
		int count = stack.count;
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < end - start && !stack.func_190926_b(); i++) {
				Slot slot = field_75151_b.get(reverse ? end - 1 - i : start + i);
				if (pass == 0)
					fill(slot, stack);
				else if (!slot.func_75216_d() && slot.func_75214_a(stack)) {
					slot.func_75215_d(stack.func_77946_l());
					stack.count = 0;
				}
			}
		return stack.count < count;
	}

	private static boolean fill(Slot slot, ItemStack stack) {
		ItemStack in = slot.func_75211_c();
		if (in.func_190926_b() || in.func_77973_b() != stack.func_77973_b() || !Objects.equals(in.tag, stack.tag))
			return false;
		int amount = Math.min(stack.count, in.func_77973_b().maxStackSize - in.count);
		in.count += amount;
		stack.count -= amount;
		slot.func_75218_e();
		return amount > 0;
	}

	/**
	 * Only a left PICKUP and SWAP act here, while Minecraft's also handles right clicks, drags,
	 * throws, clones and clicks outside.
	 */
	public ItemStack func_184996_a(int slotId, int button, ClickType clickType, PlayerEntity player) {
		if (slotId < 0 || slotId >= field_75151_b.size())
			return ItemStack.field_190927_a;
		if (clickType == ClickType.QUICK_MOVE)
			return func_82846_b(player, slotId);
		Slot slot = field_75151_b.get(slotId);
		PlayerInventory inventory = player.field_71071_by;
		ItemStack in = slot.func_75211_c(), before = in.func_77946_l(), cursor = inventory.cursor;
		if (clickType == ClickType.SWAP && (inventory.main[button].func_190926_b() || slot.func_75214_a(inventory.main[button]))) {
			slot.func_75215_d(inventory.main[button]);
			inventory.main[button] = in;
		}
		else if (clickType == ClickType.PICKUP && button == 0
				&& (cursor.func_190926_b() ? slot.func_82869_a(player) : slot.func_75214_a(cursor) && !fill(slot, cursor) && slot.func_82869_a(player))) {
			slot.func_75215_d(cursor);
			inventory.cursor = slot.func_190901_a(player, in);
		}
		return before;
	}
}
