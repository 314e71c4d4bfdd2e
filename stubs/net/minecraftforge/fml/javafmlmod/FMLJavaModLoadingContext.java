// Stand-in for FMLJavaModLoadingContext, with the mod loader.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Collectors;

import com.google.gson.*;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class FMLJavaModLoadingContext {
	public static Dist side;
	public static String modId;
	private static MinecraftForge.EventBus modBus;

	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }

	public MinecraftForge.EventBus getModEventBus() { return modBus; }

	// Resets the host, then loads the mod on the given side.
	public static void load(Dist side) throws Exception {
		FMLJavaModLoadingContext.side = side;
		for (Collection<?> state : Arrays.asList(ForgeRegistries.BIOMES.values(), ScreenManager.FACTORIES.values(), ItemTags.TAGS.values(), MinecraftForge.EVENT_BUS))
			state.clear();
		for (String biome : new String[] {"plains", "desert", "forest"})
			ForgeRegistries.BIOMES.register(new Biome().setRegistryName("minecraft:" + biome));
		Path root = Paths.get(FMLJavaModLoadingContext.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<String> files = Files.walk(root).map(file -> root.relativize(file).toString().replace('\\', '/')).collect(Collectors.toList());
		List<Field> holders = new ArrayList<>();
		modBus = new MinecraftForge.EventBus();
		for (String file : files)
			if (file.endsWith(".class")) {
				Class<?> type = Class.forName(file.replaceAll("\\.class$", "").replace('/', '.'), false, FMLJavaModLoadingContext.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class)) {
					modId = type.getAnnotation(Mod.class).value();
					type.getConstructor().newInstance();
				}
				for (Field field : type.getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						holders.add(field);
			}
		for (ForgeRegistries.Registry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.CONTAINERS)) {
			modBus.post(new RegistryEvent.Register<>(registry));
			for (Field field : holders)
				if (registry.type.isAssignableFrom(field.getType()))
					field.set(null, registry.get(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		}
		for (String file : files)
			if (file.matches("data/\\w+/tags/items/\\w+\\.json"))
				for (JsonElement item : new Gson().fromJson(new String(Files.readAllBytes(root.resolve(file))), JsonObject.class).getAsJsonArray("values"))
					ItemTags.TAGS.computeIfAbsent(new ResourceLocation(file.replaceAll("data/(\\w+)/tags/items/(\\w+)\\.json", "$1:$2")), id -> new HashSet<>()).add(ForgeRegistries.ITEMS.get(new ResourceLocation(item.getAsString())));
		if (side == Dist.CLIENT)
			modBus.post(new FMLClientSetupEvent());
		modBus.post(new FMLLoadCompleteEvent());
	}
}
