package com.welvizo.coinium;

import com.welvizo.coinium.util.ModOreGen;
import com.welvizo.coinium.util.ModProxy;

import javax.annotation.Nonnull;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;

/**
 * The literal must stay equal to MOD_ID, which the registry names, object holders and the currency
 * tag all use.
 */
@Mod("coinium")
@Mod.EventBusSubscriber(modid = Coinium.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class Coinium {

    public static final String MOD_ID = "coinium";

    public Coinium() {
        MinecraftForge.EVENT_BUS.register(this);
        // Sets up the mod proxy which will listen for client or server events depending on the dist in which the mod is being loaded
        DistExecutor.safeRunForDist(() -> ModProxy.Client::new, () -> ModProxy.Server::new);
    }

    /**
     * Static and on the mod bus, so it fires after registration, when ModBlocks.COINIUMORE is
     * filled in. Ore generation needs that block.
     */
    @SubscribeEvent
    public static void loadCompleteEvent(FMLLoadCompleteEvent event) {
        ModOreGen.generateOre();
    }

    // Get an instance of the mod's resource location
    @Nonnull
    public static ResourceLocation getId(String path) {
        return new ResourceLocation(Coinium.MOD_ID, path);
    }
}
