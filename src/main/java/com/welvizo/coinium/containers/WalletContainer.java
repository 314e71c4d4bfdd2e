/*
 * Backs the open wallet inventory. It finds the wallet held in either hand and lays its handler's
 * slots out above the player's storage and hotbar rows. On close it writes the handler back into
 * the wallet stack. The field blocked holds the slot id of the hotbar slot that holds the open
 * wallet, and the shift-click, click and take checks all refuse that id. canTake also keeps
 * wallets out of wallet slots.
 */
package com.welvizo.coinium.containers;

import com.welvizo.coinium.item.WalletItem;
import com.welvizo.coinium.util.ModContainers;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ClickType;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;

public class WalletContainer extends Container {
    private final ItemStack item;
    private final IItemHandler itemHandler;
    /**
     * -1 matches no slot id, so nothing is locked unless the constructor finds the wallet in the
     * selected hotbar slot.
     */
    private int blocked = -1;

    public WalletContainer(int id, PlayerInventory playerInventory) {
        super(ModContainers.wallet, id);
        item = getHeldItem(playerInventory.field_70458_d);
        itemHandler = ((WalletItem) item.func_77973_b()).getInventory(item);
        for (int i = 0; i < itemHandler.getSlots(); i++) {
            // Wallet slots fill rows of 9, 18 pixels apart: index 10 gives column 1 and row 1, so
            // x = 26 and y = 36.
            int x = 8 + 18 * (i % 9);
            int y = 18 + 18 * (i / 9);
            this.func_75146_a(new WalletSlot(itemHandler, i, x, y));
        }
        // The offset moves the player rows up 54 pixels: storage row 0 lands at y = 49 and the
        // hotbar at y = 107.
        int yOffset = -54;
        for (int y = 0; y < 3; y++)
            for (int x = 0; x < 9; x++)
                this.func_75146_a(new Slot(playerInventory, x + y * 9 + 9, 8 + x * 18, yOffset + 103 + (y * 18)));

        for (int x = 0; x < 9; x++) {
            Slot slot = this.func_75146_a(new Slot(playerInventory, x, 8 + x * 18, 161 + yOffset) {
                @Override
                public boolean func_82869_a(PlayerEntity playerIn) {
                    return field_75222_d != blocked;
                }
            });
            // Only the selected hotbar slot is locked, and only when its stack passes the
            // ItemStack.func_77989_b check against the wallet stack that was opened.
            if (x == playerInventory.field_70461_c && ItemStack.func_77989_b(playerInventory.func_70448_g(), item))
                blocked = slot.field_75222_d;
        }
    }

    /**
     * Checks func_184614_ca before func_184592_cb and returns ItemStack.field_190927_a when
     * neither stack's item is a WalletItem.
     */
    private static ItemStack getHeldItem(PlayerEntity player) {
        if (isWallet(player.func_184614_ca()))
            return player.func_184614_ca();
        if (isWallet(player.func_184592_cb()))
            return player.func_184592_cb();
        return ItemStack.field_190927_a;
    }

    private static boolean isWallet(final ItemStack stack) {
        return stack.func_77973_b() instanceof WalletItem;
    }

    @Override
    public boolean func_75145_c(PlayerEntity playerIn) {
        return true;
    }

    /**
     * The superclass step runs first, then the handler is saved into the same stack it was read
     * from.
     */
    @Override
    public void func_75134_a(PlayerEntity playerIn) {
        super.func_75134_a(playerIn);
        ((WalletItem) item.func_77973_b()).saveInventory(item, itemHandler);
    }

    /**
     * A slot that refuses the player, the blocked id or an empty slot ends early. Otherwise wallet
     * slots merge into the player range and player slots merge into 0 to containerSlots. The copy
     * taken before the merge goes to func_190901_a.
     */
    @Override
    public ItemStack func_82846_b(PlayerEntity playerIn, int index) {
        Slot slot = this.func_75139_a(index);
        if (!slot.func_82869_a(playerIn))
            return slot.func_75211_c();
        if (index == blocked || !slot.func_75216_d())
            return ItemStack.field_190927_a;
        ItemStack newStack = slot.func_75211_c();
        ItemStack stack = newStack.func_77946_l();

        int containerSlots = itemHandler.getSlots();

        if (index < containerSlots) {
            if (!this.func_75135_a(newStack, containerSlots, this.field_75151_b.size(), true))
                return ItemStack.field_190927_a;

            slot.func_75218_e();
        }
        else {
            if (!this.func_75135_a(newStack, 0, containerSlots, false))
                return ItemStack.field_190927_a;
        }

        if (newStack.func_190926_b())
            slot.func_75215_d(ItemStack.field_190927_a);
        else
            slot.func_75218_e();

        return slot.func_190901_a(playerIn, stack);
    }

    /**
     * Only ids inside the slot list go through canTake. A refused click returns the slot's stack
     * without calling the superclass.
     */
    @Override
    public ItemStack func_184996_a(int slotId, int dragType, ClickType clickTypeIn, PlayerEntity player) {
        if (slotId >= 0 && slotId < field_75151_b.size()) {
            Slot slot = field_75151_b.get(slotId);
            if (!canTake(slotId, slot, dragType, player, clickTypeIn))
                return slot.func_75211_c();
            else
                return super.func_184996_a(slotId, dragType, clickTypeIn, player);
        }
        return super.func_184996_a(slotId, dragType, clickTypeIn, player);
    }

    private boolean canTake(int slotId, Slot slot, int button, PlayerEntity player, ClickType clickType) {
        if (slotId == blocked)
            return false;
        else if (slotId <= itemHandler.getSlots() - 1 && isWallet(player.field_71071_by.func_70445_o()))
            return false;
        else if (clickType == ClickType.SWAP) {
            // The button is the hotbar number, or 40 for the off hand, so with 9 wallet slots, button
            // 3 maps to container slot 39.
            int hotbarId = itemHandler.getSlots() + 27 + button;
            if (blocked == hotbarId)
                return false;
            // Button 40 reads the off hand directly. With 9 wallet slots its computed id would be
            // 76, past the 45 slots in the list.
            ItemStack hotbarStack = button == 40 ? player.func_184592_cb() : func_75139_a(hotbarId).func_75211_c();
            if (slotId <= itemHandler.getSlots() - 1)
                return !(isWallet(slot.func_75211_c()) || isWallet(hotbarStack));
        }
        return true;
    }
}
