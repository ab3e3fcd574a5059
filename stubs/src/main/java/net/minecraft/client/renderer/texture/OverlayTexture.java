// Stand-in for Minecraft/Forge (not the real game): the overlay texture's packed "no overlay" value.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** NO_OVERLAY */
	public static final int field_229196_a_ = 655360;
}
