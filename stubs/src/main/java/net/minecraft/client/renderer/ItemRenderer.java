// Stand-in for Minecraft/Forge (not the real game): the item renderer, which only remembers the last stack it was given.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.item.ItemStack;

public class ItemRenderer {
	private ItemStack lastRendered;

	public ItemRenderer() {
	}

	public void renderItem(ItemStack stack, MatrixStack matrixStack, IRenderTypeBuffer buffer, int light) {
		this.lastRendered = stack;
	}
}
