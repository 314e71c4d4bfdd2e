/*
 * Registers the mod's content on the mod event bus. Block registration adds the ore block. Item
 * registration adds its block item, the wallet, and three plain items. Forge registers blocks
 * before items, so ModBlocks.COINIUMORE is already filled in when the block item is built.
 */
package com.welvizo.coinium.util;

import com.welvizo.coinium.Coinium;
import com.welvizo.coinium.block.CoiniumOre;
import com.welvizo.coinium.item.WalletItem;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@ObjectHolder(Coinium.MOD_ID)
@Mod.EventBusSubscriber(modid = Coinium.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModItems {
    @SubscribeEvent
    public static void onBlocksRegistry(final RegistryEvent.Register<Block> blockRegistryEvent){
        //blocks
        blockRegistryEvent.getRegistry().register(new CoiniumOre());
    }

    @SubscribeEvent
    public static void onItemsRegistry(final RegistryEvent.Register<Item> itemRegistryEvent){
        //block items
        itemRegistryEvent.getRegistry().register(new BlockItem(ModBlocks.COINIUMORE,new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName("coinium_ore"));
        itemRegistryEvent.getRegistry().register(new WalletItem().setRegistryName("wallet"));
        //items
        itemRegistryEvent.getRegistry().register(new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("coin"));
        itemRegistryEvent.getRegistry().register(new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("coin_pile"));
        itemRegistryEvent.getRegistry().register(new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("coinlet"));
    }
}
