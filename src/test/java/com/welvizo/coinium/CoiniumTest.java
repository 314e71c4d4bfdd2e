package com.welvizo.coinium;

import static org.junit.Assert.*;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.welvizo.coinium.util.*;

import java.io.*;

import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class CoiniumTest {
	private final PlayerEntity player = new PlayerEntity();

	@Test
	public void registersOnEachSide() throws Exception {
		FMLJavaModLoadingContext.load(Dist.CLIENT);
		assertEquals("2.0 pickaxe 2", ModBlocks.COINIUMORE.properties.hardness + " " + ModBlocks.COINIUMORE.properties.tool + " " + ModBlocks.COINIUMORE.properties.level);
		assertEquals("1 64 64 64", item("wallet").maxStackSize + " " + item("coin").maxStackSize + " " + item("coin_pile").maxStackSize + " " + item("coinlet").maxStackSize);
		assertTrue(ScreenManager.FACTORIES.containsKey(ModContainers.wallet));
		FMLJavaModLoadingContext.load(Dist.DEDICATED_SERVER);
		assertSame(ModContainers.wallet, ForgeRegistries.CONTAINERS.get(Coinium.getId("wallet")));
		assertTrue(ScreenManager.FACTORIES.isEmpty());
	}

	@Test
	public void addsOneOreFeatureToEveryBiome() throws Exception {
		FMLJavaModLoadingContext.load(Dist.DEDICATED_SERVER);
		ForgeRegistries.BIOMES.forEach(biome -> assertEquals("{UNDERGROUND_ORES=[ore (coinium:coinium_ore default state in NATURAL_STONE, size 8), placed by count range (2, 5, 5, 20)]}",
				biome.features.toString()));
	}

	@Test
	public void walletKeepsOnlyCurrency() throws Exception {
		Container wallet = open(Dist.DEDICATED_SERVER);
		assertFalse(slot(wallet, 0).func_75214_a(ItemStack.field_190927_a));
		assertEquals("8,18 8,49 8,107", slot(wallet, 0).x + "," + slot(wallet, 0).y + " 8," + slot(wallet, 9).y + " 8," + slot(wallet, 36).y);
		// Shift-clicks move the coins in; the ore and the locked wallet stay, number keys or not.
		for (int[] click : new int[][] {{37, 0, 1}, {38, 0, 1}, {36, 0, 1}, {36, 1, 2}, {40, 0, 2}})
			wallet.func_184996_a(click[0], click[1], ClickType.values()[click[2]], player);
		assertEquals("20 coinium:coin 1 coinium:coinium_ore 1 coinium:wallet", slot(wallet, 0).func_75211_c() + " " + slot(wallet, 38).func_75211_c() + " " + slot(wallet, 36).func_75211_c());
		wallet.func_75134_a(player);
		assertEquals("20 coinium:coin", slot(open(Dist.DEDICATED_SERVER), 0).func_75211_c().toString());
	}

	@Test
	public void screenDrawsOneWalletRow() throws Exception {
		Container wallet = open(Dist.CLIENT);
		PrintStream out = System.out;
		ByteArrayOutputStream drawn = new ByteArrayOutputStream();
		System.setOut(new PrintStream(drawn, true));
		((ScreenManager.IScreenFactory<Container, ?>) ScreenManager.FACTORIES.get(ModContainers.wallet)).create(wallet, player.field_71071_by, () -> "Wallet")
				.func_230430_a_(new MatrixStack(), 0, 0, 0);
		System.setOut(out);
		assertEquals("dim\nbind minecraft:textures/gui/container/generic_54.png\nblit 125,54 176x35 from 0,0\nblit 125,89 176x96 from 0,126\n"
				+ "text Wallet 8.0,6.0 4210752\ntext Inventory 8.0,38.0 4210752\ntooltip 0,0\n", drawn.toString());
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.get(Coinium.getId(name));
	}

	private static Slot slot(Container wallet, int index) {
		return wallet.func_75139_a(index);
	}

	// Loads the mod and fills the inventory the first time.
	private Container open(Dist side) throws Exception {
		if (player.func_184614_ca().func_190926_b()) {
			FMLJavaModLoadingContext.load(side);
			for (String name : new String[] {"wallet", "coin", "coinium_ore"})
				player.field_71071_by.add(new ItemStack(item(name), name.equals("coin") ? 20 : 1));
			item("wallet").func_77659_a(new World(true), player, Hand.MAIN_HAND);
			assertNull(player.openContainer);
		}
		item("wallet").func_77659_a(new World(false), player, Hand.MAIN_HAND);
		return player.openContainer;
	}
}
