// Host stand-in.
package net.minecraft.inventory.container;

import java.util.function.BiFunction;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraftforge.registries.ForgeRegistries;

public class ContainerType<T extends Container> extends ForgeRegistries.Entry<ContainerType<?>> {
	/**
	 * Drops the factory, while Minecraft keeps it.
	 */
	public ContainerType(BiFunction<Integer, PlayerInventory, T> factory) {
	}
}
