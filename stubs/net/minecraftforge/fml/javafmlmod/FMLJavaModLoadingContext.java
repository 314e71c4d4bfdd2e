// Stand-in for FMLJavaModLoadingContext, with the mod loader and a main that plays the game.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Collectors;

import com.google.gson.*;
import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.item.ItemStack;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.*;
import net.minecraft.world.World;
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

	// Resets the screens, then loads the mod on the given side.
	public static void load(Dist side) throws Exception {
		FMLJavaModLoadingContext.side = side;
		ScreenManager.FACTORIES.clear();
		for (String biome : new String[] {"plains", "desert"})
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
		// Reads each item tag JSON's values as item ids and ignores "replace", while Minecraft's
		// tag loader also resolves "#" tag references.
		for (String file : files)
			if (file.matches("data/\\w+/tags/items/\\w+\\.json"))
				for (JsonElement item : new Gson().fromJson(new String(Files.readAllBytes(root.resolve(file))), JsonObject.class).getAsJsonArray("values"))
					ItemTags.TAGS.computeIfAbsent(new ResourceLocation(file.replaceAll("data/(\\w+)/tags/items/(\\w+)\\.json", "$1:$2")), id -> new HashSet<>()).add(ForgeRegistries.ITEMS.get(new ResourceLocation(item.getAsString())));
		// No common or dedicated-server setup event fires here, while Forge fires
		// FMLCommonSetupEvent on both sides and a setup event for the server.
		if (side == Dist.CLIENT)
			modBus.post(new FMLClientSetupEvent());
		modBus.post(new FMLLoadCompleteEvent());
	}

	// Plays one player, a command a line from standard input.
	public static void main(String[] args) throws Exception {
		// Forge's FMLJavaModLoadingContext has no main. This one loads the client side unless the
		// first argument is "server", and every use passes a server-side World.
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		System.out.println("items " + ForgeRegistries.ITEMS.keySet() + ", screens " + ScreenManager.FACTORIES.size());
		ForgeRegistries.BIOMES.forEach((id, biome) -> System.out.println(id + " " + biome.features));
		PlayerEntity player = new PlayerEntity();
		PlayerInventory inventory = player.field_71071_by;
		for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) {
			String[] words = in.nextLine().split(" ");
			Container open = player.openContainer;
			try {
				if (words[0].equals("give"))
					inventory.add(new ItemStack(Objects.requireNonNull(ForgeRegistries.ITEMS.get(new ResourceLocation(words[1])), "no item"), words.length > 2 ? Integer.parseInt(words[2]) : 1));
				else if (words[0].equals("use"))
					inventory.func_70448_g().func_77973_b().func_77659_a(new World(false), player, Hand.MAIN_HAND);
				else if (words[0].equals("click"))
					open.func_184996_a(Integer.parseInt(words[1]), Integer.parseInt(words[2]), ClickType.valueOf(words[3]), player);
				else if (words[0].equals("close")) {
					open.func_75134_a(player);
					player.openContainer = null;
				}
				else if (words[0].equals("screen"))
					((ScreenManager.IScreenFactory<Container, ?>) Objects.requireNonNull(ScreenManager.FACTORIES.get(open.type), "no screen")).create(open, inventory, player.func_184614_ca().func_200301_q())
							.func_230430_a_(new MatrixStack(), Integer.parseInt(words[1]), Integer.parseInt(words[2]), 0);
				else
					throw new Exception("no command");
			} catch (Exception e) {
				System.out.println("error: " + e);
			}
			System.out.println("cursor " + inventory.cursor + ", tag " + inventory.func_70448_g().tag);
			if (player.openContainer != null)
				for (Slot slot : player.openContainer.field_75151_b)
					if (slot.func_75216_d())
						System.out.println("slot " + slot.field_75222_d + ": " + slot.func_75211_c());
		}
	}
}
