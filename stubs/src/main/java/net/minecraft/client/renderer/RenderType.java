// Stand-in for Minecraft/Forge (not the real game): a render type, here just the texture it draws with.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	private final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	/** getEntityCutout */
	public static RenderType func_228638_b_(ResourceLocation location) {
		return new RenderType(location);
	}

	public ResourceLocation getTexture() {
		return texture;
	}
}
