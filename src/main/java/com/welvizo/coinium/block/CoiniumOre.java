/*
 * Builds the ore block from a fixed property chain that requires a pickaxe of harvest level 2, and
 * registers it under coinium_ore, the name ModBlocks looks up.
 */
package com.welvizo.coinium.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class CoiniumOre extends Block {
    public CoiniumOre() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                .func_200947_a(SoundType.field_185851_d)
                .func_200943_b(2.0f)
                .func_235861_h_()
                .harvestTool(ToolType.get("pickaxe"))
                .harvestLevel(2));//2 is for iron
        setRegistryName("coinium_ore");
    }
}
