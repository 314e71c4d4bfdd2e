/*
 * Runs the mod through FMLJavaModLoadingContext.main with commands on standard input and compares
 * what it prints. The tests check the registered items, the client-only screen, ore in each biome,
 * a wallet that keeps only coins, and the wallet screen's drawing.
 */
package com.welvizo.coinium;

import static org.junit.Assert.*;

import java.io.*;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class CoiniumTest {
	@Test
	public void loadsOnEachSideWithOreInEveryBiome() throws Exception {
		String ore = " {UNDERGROUND_ORES=[ore (coinium:coinium_ore default state in NATURAL_STONE, size 8), placed by count range (2, 5, 5, 20)]}\n";
		for (String side : new String[] {"server", "client"})
			assertEquals("items [coinium:coinium_ore, coinium:wallet, coinium:coin, coinium:coin_pile, coinium:coinlet], screens " + (side.equals("client") ? 1 : 0)
					+ "\nminecraft:plains" + ore + "minecraft:desert" + ore, run("", side));
	}

	@Test
	public void walletKeepsOnlyCurrency() throws Exception {
		// The tag stays null while the wallet is open and gains the coins on close, and the final
		// use reopens it with them back in slot 0.
		String slots = "slot 0: 20 coinium:coin\nslot 36: 1 coinium:wallet\nslot 38: 3 coinium:coinium_ore\n", saved = "cursor empty, tag {inventory={0=20 coinium:coin}}\n";
		// The ore and the locked wallet stay, by mouse or number key.
		assertTrue(run("give coinium:wallet\ngive coinium:coin 20\ngive coinium:coinium_ore 3\nuse\nclick 37 0 QUICK_MOVE\nclick 38 0 QUICK_MOVE\nclick 36 0 PICKUP\nclick 40 0 SWAP\nclick 37 40 SWAP\nclose\nuse\n", "server")
				.endsWith(slots + "cursor empty, tag null\n" + slots + saved + saved + slots));
	}

	@Test
	public void screenDrawsOneWalletRow() throws Exception {
		// With no side argument main loads the client, the only side with a screen. 125,54 centres
		// a 176 by 131 GUI, made of the 35 and 96 pixel strips, in a 427 by 240 window.
		assertTrue(run("give coinium:wallet\nuse\nscreen 3 4\n").contains("dim\nbind minecraft:textures/gui/container/generic_54.png\nblit 125,54 176x35 from 0,0\nblit 125,89 176x96 from 0,126\n"
				+ "text coinium:wallet 8.0,6.0 4210752\ntext Inventory 8.0,38.0 4210752\ntooltip 3,4\n"));
	}

	private static String run(String input, String... args) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(printed));
		FMLJavaModLoadingContext.main(args);
		System.setOut(out);
		return printed.toString();
	}
}
