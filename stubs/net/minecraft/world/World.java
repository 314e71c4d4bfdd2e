// Host stand-in.
package net.minecraft.world;

public class World {
	public final boolean field_72995_K;

	public World(boolean isClientSide) { field_72995_K = isClientSide; }
}
