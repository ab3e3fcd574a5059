// Stand-in for Minecraft/Forge (not the real game): a vertex builder that only counts the vertices it receives.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public class BufferBuilder implements IVertexBuilder {
	private int vertexCount;

	/**
	 * Ignores size, which the game allocates.
	 */
	public BufferBuilder(int size) {
	}

	@Override
	public void addVertex(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV, int overlayUV, int lightmapUV, float normalX, float normalY, float normalZ) {
		vertexCount++;
	}

	public int getVertexCount() {
		return vertexCount;
	}
}
