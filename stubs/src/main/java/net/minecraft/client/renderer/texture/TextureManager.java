// Stand-in for Minecraft/Forge (not the real game): binds textures, failing loudly when the texture file is not on the class path.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/** bindTexture */
	public void func_110577_a(ResourceLocation location) {
		String resource = "assets/" + location.getNamespace() + "/" + location.getPath();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		boolean found = loader != null && loader.getResource(resource) != null;
		if (!found) {
			ClassLoader fallback = TextureManager.class.getClassLoader();
			found = fallback != null && fallback.getResource(resource) != null;
		}
		if (!found) {
			throw new IllegalStateException("Missing texture " + location);
		}
	}
}
