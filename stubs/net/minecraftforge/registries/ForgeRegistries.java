// Host stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Registries here are plain insertion-ordered maps keyed by registry name.
 */
public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>(Block.class);
	public static final Registry<Item> ITEMS = new Registry<>(Item.class);
	public static final Registry<ContainerType<?>> CONTAINERS = new Registry<>(ContainerType.class);
	public static final Registry<Biome> BIOMES = new Registry<>(Biome.class);

	public static class Registry<V extends ForgeRegistries.Entry<?>> extends LinkedHashMap<ResourceLocation, V> implements Iterable<V> {
		public final Class<?> type;

		Registry(Class<?> type) { this.type = type; }

		public void register(V entry) { put(entry.getRegistryName(), entry); }

		public Iterator<V> iterator() { return values().iterator(); }
	}

	public static class Entry<V> {
		private ResourceLocation registryName;

		public V setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.contains(":") ? name : FMLJavaModLoadingContext.modId + ":" + name)); }

		/**
		 * Overwrites an earlier name, unlike Forge, which throws when one is set.
		 */
		public V setRegistryName(ResourceLocation name) {
			registryName = name;
			return (V) this;
		}

		public ResourceLocation getRegistryName() { return registryName; }
	}
}
