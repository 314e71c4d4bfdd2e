/*
 * Accepts a stack into a wallet slot only when the stack is non-empty and its item is in the
 * coinium:currency tag.
 */
package com.welvizo.coinium.containers;

import com.welvizo.coinium.Coinium;

import java.util.Objects;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

public class WalletSlot extends SlotItemHandler {

    public WalletSlot(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
        super(itemHandler, index, xPosition, yPosition);
    }

    ResourceLocation currencyTag = new ResourceLocation(Coinium.MOD_ID, "currency");

    @Override
    public boolean func_75214_a(ItemStack stack){
        if(stack.func_190926_b()) {return false;}
        Item item = stack.func_77973_b();
        // requireNonNull throws if the tag lookup yields null, so a null never reaches the
        // membership test.
        return item.func_206844_a(Objects.requireNonNull(ItemTags.func_199903_a().func_199910_a(currencyTag)));
    }
}
