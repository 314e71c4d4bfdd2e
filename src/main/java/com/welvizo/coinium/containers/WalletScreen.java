/*
 * Draws the wallet screen from the generic_54 texture in two pieces and prints the title and the
 * player inventory label. field_147000_g is set to 132, and the label position is worked out from
 * that value.
 */
package com.welvizo.coinium.containers;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;

public class WalletScreen extends ContainerScreen<WalletContainer> {

    private static final ResourceLocation TEXTURE = new ResourceLocation("textures/gui/container/generic_54.png");
    private final PlayerInventory playerInventory;

    public WalletScreen(WalletContainer screenContainer, PlayerInventory inv, ITextComponent titleIn) {
        super(screenContainer, inv, titleIn);
        this.playerInventory = inv;
        this.field_147000_g = 132;
    }

    @Override
    public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
        this.func_230446_a_(matrixStack);
        super.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
        this.func_230459_a_(matrixStack, mouseX, mouseY);
    }

    @Override
    protected void func_230450_a_(MatrixStack matrixStack, float partialTicks, int x, int y) {
        this.field_230706_i_.func_110434_K().func_110577_a(TEXTURE);
        this.func_238474_b_(matrixStack, field_147003_i, field_147009_r, 0, 0, this.field_146999_f, 35);
        // The lower piece starts 35 pixels down, right under the 35-pixel top strip, and copies
        // texture rows 126 to 221.
        this.func_238474_b_(matrixStack, field_147003_i, field_147009_r + 18 + 17, 0, 126, this.field_146999_f, 96);
    }

    @Override
    protected void func_230451_b_(MatrixStack matrixStack, int mouseX, int mouseY) {
        this.field_230712_o_.func_238422_b_(matrixStack, this.field_230704_d_, 8.0f, 6.0f, 4210752);
        // With field_147000_g at 132, the inventory label is drawn at y = 132 - 96 + 2 = 38.
        this.field_230712_o_.func_238422_b_(matrixStack, this.playerInventory.func_145748_c_(), 8.0f, this.field_147000_g - 96 + 2, 4210752);
    }
}
