// Host stand-in.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.*;
import net.minecraft.util.text.ITextComponent;

public class SimpleNamedContainerProvider {
	public final Factory factory;

	/**
	 * Drops the title, while Minecraft keeps it.
	 */
	public SimpleNamedContainerProvider(Factory factory, ITextComponent title) { this.factory = factory; }

	public interface Factory {
		Container createMenu(int id, PlayerInventory inventory, PlayerEntity player);
	}
}
