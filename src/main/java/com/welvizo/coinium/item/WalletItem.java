/*
 * Makes the wallet, an item that stacks to one. Using it opens a WalletContainer on the server
 * side only, titled from the held stack. Its nine slots live in the stack's tag under "inventory".
 * getInventory builds a fresh handler from that tag on each call, so changes last only once
 * saveInventory writes the handler back.
 */
package com.welvizo.coinium.item;

import com.welvizo.coinium.containers.WalletContainer;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.SimpleNamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class WalletItem extends Item {
    public WalletItem() {
        super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1));
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
        ItemStack stack = player.func_184586_b(hand);
        if (!world.field_72995_K)
            player.func_213829_a(new SimpleNamedContainerProvider((id, inventory, p) -> new WalletContainer(id, inventory), stack.func_200301_q()));
        return ActionResult.func_226248_a_(stack);
    }

    // One row of nine slots, empty for a new wallet.
    public IItemHandler getInventory(ItemStack stack) {
        ItemStackHandler handler = new ItemStackHandler(9);
        if (stack.func_77978_p() != null)
            handler.deserializeNBT(stack.func_77978_p().func_74775_l("inventory"));
        return handler;
    }

    public void saveInventory(ItemStack stack, IItemHandler handler) {
        // The handler must be an ItemStackHandler. The whole "inventory" entry is replaced, and
        // the tag is created if it is absent.
        stack.func_196082_o().func_218657_a("inventory", ((ItemStackHandler) handler).serializeNBT());
    }
}
