/*
 * Adds the mod-bus listeners for each side. The base constructor adds container-type registration,
 * which both subclasses inherit. Client also adds the screen binding, and Server adds nothing
 * more.
 */
package com.welvizo.coinium.util;

import net.minecraft.inventory.container.ContainerType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModProxy {
    ModProxy(){
        FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(ContainerType.class, ModContainers::registerContainerTypes);
        MinecraftForge.EVENT_BUS.register(this);
    }

    public static class Client extends ModProxy {

        public Client() {
            FMLJavaModLoadingContext.get().getModEventBus().addListener(ModContainers::registerScreens);
        }
    }

    public static class Server extends ModProxy {

    }
}
