/*
 * Holds the ore block, which Forge fills in from the registry name coinium:coinium_ore.
 */
package com.welvizo.coinium.util;

import com.welvizo.coinium.block.CoiniumOre;

import net.minecraftforge.registries.ObjectHolder;

public class ModBlocks {
	@ObjectHolder("coinium:coinium_ore")
	public static CoiniumOre COINIUMORE;
}
