// Host stand-in.
package net.minecraft.inventory.container;

/**
 * Minecraft also has CLONE, THROW, QUICK_CRAFT and PICKUP_ALL.
 */
public enum ClickType { PICKUP, QUICK_MOVE, SWAP }
