// Stand-in for ContainerScreen, also its client and font. It prints what it would draw.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> {
	protected final ITextComponent field_230704_d_;
	protected final ContainerScreen<T> field_230706_i_ = this, field_230712_o_ = this;
	protected int field_146999_f = 176, field_147000_g = 166, field_147003_i, field_147009_r;

	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) { field_230704_d_ = title; }

	// Centres the GUI on a window of 427 by 240.
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		field_147003_i = (427 - field_146999_f) / 2;
		field_147009_r = (240 - field_147000_g) / 2;
		// Only the two layers run here, while Minecraft's render also draws the slots, their items
		// and the held stack.
		func_230450_a_(matrixStack, partialTicks, mouseX, mouseY);
		func_230451_b_(matrixStack, mouseX, mouseY);
	}

	public void func_230446_a_(MatrixStack matrixStack) { System.out.println("dim"); }

	/**
	 * Prints at any point here, while Minecraft shows a tooltip only over a filled slot.
	 */
	protected void func_230459_a_(MatrixStack matrixStack, int mouseX, int mouseY) { System.out.println("tooltip " + mouseX + "," + mouseY); }

	public void func_238474_b_(MatrixStack matrixStack, int x, int y, int u, int v, int width, int height) {
		System.out.println("blit " + x + "," + y + " " + width + "x" + height + " from " + u + "," + v);
	}

	public ContainerScreen<T> func_110434_K() { return this; }

	public void func_110577_a(ResourceLocation texture) { System.out.println("bind " + texture); }

	public void func_238422_b_(MatrixStack matrixStack, ITextComponent text, float x, float y, int colour) {
		System.out.println("text " + text.getString() + " " + x + "," + y + " " + colour);
	}

	protected abstract void func_230450_a_(MatrixStack matrixStack, float partialTicks, int mouseX, int mouseY);

	protected abstract void func_230451_b_(MatrixStack matrixStack, int mouseX, int mouseY);
}
