// Stand-in for Minecraft/Forge (not the real game): hands out the vertex builder for a render type, binding its texture.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.Minecraft;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType renderType);

	class Impl implements IRenderTypeBuffer {
		private final BufferBuilder builder;

		protected Impl(BufferBuilder builder) {
			this.builder = builder;
		}

		public static Impl getImpl(BufferBuilder builder) {
			return new Impl(builder);
		}

		@Override
		public IVertexBuilder getBuffer(RenderType renderType) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(renderType.getTexture());
			return builder;
		}
	}
}
