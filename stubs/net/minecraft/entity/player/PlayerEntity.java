// Host stand-in.
package net.minecraft.entity.player;

import net.minecraft.inventory.container.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class PlayerEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public Container openContainer;

	public ItemStack func_184614_ca() { return field_71071_by.func_70448_g(); }

	public ItemStack func_184592_cb() { return field_71071_by.main[40]; }

	public ItemStack func_184586_b(Hand hand) { return hand == Hand.MAIN_HAND ? func_184614_ca() : func_184592_cb(); }

	/**
	 * Window id is always 1 here, unlike the game's counter.
	 */
	public void func_213829_a(SimpleNamedContainerProvider provider) { openContainer = provider.factory.createMenu(1, field_71071_by, this); }
}
