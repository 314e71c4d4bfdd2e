// Host stand-in.
package net.minecraft.util;

public class ResourceLocation {
	private final String id;

	/**
	 * No character check here, while Minecraft throws on invalid ids.
	 */
	public ResourceLocation(String id) { this.id = id.contains(":") ? id : "minecraft:" + id; }

	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }

	public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(id); }

	public int hashCode() { return id.hashCode(); }

	public String toString() { return id; }
}
