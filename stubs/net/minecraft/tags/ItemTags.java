// Host stand-in, also the tag collection.
package net.minecraft.tags;

import java.util.*;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ItemTags extends HashMap<ResourceLocation, Set<Item>> {
	public static final ItemTags TAGS = new ItemTags();

	public static ItemTags func_199903_a() { return TAGS; }

	public Set<Item> func_199910_a(ResourceLocation id) { return get(id); }
}
