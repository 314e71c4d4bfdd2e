/*
 * Registers the wallet container type and, on the client, binds it to WalletScreen.
 * registerContainerTypes must run before registerScreens, because the binding reads the static
 * wallet field that the first method sets. ModProxy adds both as listeners on the mod bus.
 */
package com.welvizo.coinium.util;

import com.welvizo.coinium.Coinium;
import com.welvizo.coinium.containers.WalletContainer;
import com.welvizo.coinium.containers.WalletScreen;

import net.minecraft.client.gui.ScreenManager;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ModContainers {

    public static ContainerType<WalletContainer> wallet;

    public static void registerContainerTypes(RegistryEvent.Register<ContainerType<?>> event) {
        // WalletContainer::new matches the (id, playerInventory) constructor, so the container
        // gets no extra data when it opens.
        wallet = register("wallet", new ContainerType<>(WalletContainer::new));
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerScreens(FMLClientSetupEvent event) {
        ScreenManager.func_216911_a(wallet, WalletScreen::new);
    }

    /**
     * Names the type coinium:<name> through Coinium.getId and registers it straight into
     * ForgeRegistries.CONTAINERS.
     */
    private static <T extends Container> ContainerType<T> register(String name, ContainerType<T> type) {
        ResourceLocation id = Coinium.getId(name);
        type.setRegistryName(id);
        ForgeRegistries.CONTAINERS.register(type);
        return type;
    }
}
