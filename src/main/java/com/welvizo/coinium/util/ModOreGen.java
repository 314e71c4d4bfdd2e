/*
 * Coinium calls this when loading completes. It adds an ore feature to the underground ore stage
 * of every biome in the Forge biome registry. The feature places clusters of up to 8 coinium ore
 * blocks in natural stone, using CountRangeConfig(2, 5, 5, 20).
 */
package com.welvizo.coinium.util;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistries;

public class ModOreGen {
    public static void generateOre() {
        for /*every*/ (Biome biome : ForgeRegistries.BIOMES){
            // The placement is built inside the loop, so each biome gets its own placement
            // instance.
            ConfiguredPlacement customConfig = Placement.field_215028_n.func_227446_a_(new CountRangeConfig(2, 5, 5, 20));
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(
                        new OreFeatureConfig(
                        OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                        ModBlocks.COINIUMORE.func_176223_P(),
                        8 //Max size of the cluster's generation.
                        )).func_227228_a_(customConfig));
        }
    }
}
