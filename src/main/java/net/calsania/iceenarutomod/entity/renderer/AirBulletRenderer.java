/*
 * Client-only rendering for the AirBulletItem.arrow projectile. On ModelRegistryEvent,
 * ModelRegisterHandler registers a factory that builds CustomRender. Each render call turns the
 * matrix stack to the projectile's yaw and pitch, draws a Modelentity_airbullet with a fixed
 * texture, and restores the stack. The model is a chain of four parts, each attached under the
 * previous one, so drawing the root draws them all.
 */
package net.calsania.iceenarutomod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.calsania.iceenarutomod.item.AirBulletItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AirBulletRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this factory with its manager; each call yields a new
			// CustomRender.
			RenderingRegistry.registerEntityRenderingHandler(AirBulletItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<AirBulletItem.ArrowCustomEntity> {
		/**
		 * One texture serves every projectile of this type and is returned by func_110775_a.
		 */
		private static final ResourceLocation texture = new ResourceLocation("iceenarutomod:textures/entity_airbullet.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(AirBulletItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The vertex buffer's render type is built from func_110775_a, so changing the texture
			// there changes what this draws.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// This push pairs with the pop below, so both rotations apply only to the model.
			matrixStackIn.func_227860_a_();
			// Yaw is taken from field_70126_B and field_70177_z with partialTicks and shifted by
			// -90; the pitch below is shifted by +90. Example: with both yaws at 90, the turn here
			// is 0.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90f));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90f + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model, with all its boxes, is built on every call; nothing is kept between
			// frames.
			EntityModel model = new Modelentity_airbullet();
			// Tint 1,1,1 and 0.0625f are passed, but the model's render method never uses its
			// colour or alpha arguments.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// Called after the pop, so the base renderer works on the untransformed stack.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(AirBulletItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelentity_airbullet extends EntityModel<Entity> {
		private final ModelRenderer water2;
		private final ModelRenderer water3;
		private final ModelRenderer water4;
		private final ModelRenderer water;

		public Modelentity_airbullet() {
			// Texture sheet size is 128 by 128 for every box.
			field_78090_t = 128;
			field_78089_u = 128;

			water2 = new ModelRenderer(this);
			// Only water2 has a non-zero pivot, (16, 30, -15). water3, water4 and water sit at
			// 0,0,0 beneath it, so every box is offset by that pivot alone; e.g. the first box's x
			// of -18.4 lands at -2.4.
			water2.func_78793_a(16.0F, 30.0F, -15.0F);
			water3 = new ModelRenderer(this);
			water3.func_78793_a(0.0F, 0.0F, 0.0F);
			water2.func_78792_a(water3);
			water3.func_78784_a(0, 0).func_228303_a_(-18.4F, -25.0F, 13.4F, 6.0F, 12.0F, 3.0F, 0.0F, false);
			water3.func_78784_a(0, 0).func_228303_a_(-17.2F, -25.0F, 12.0F, 4.0F, 12.0F, 6.0F, 0.0F, false);
			water4 = new ModelRenderer(this);
			water4.func_78793_a(0.0F, 0.0F, 0.0F);
			water3.func_78792_a(water4);
			water4.func_78784_a(0, 0).func_228303_a_(-17.6F, -24.8F, 14.0F, 5.0F, 14.0F, 2.0F, 0.0F, false);
			water4.func_78784_a(0, 0).func_228303_a_(-17.2F, -24.8F, 13.4F, 4.0F, 14.0F, 3.0F, 0.0F, false);
			water = new ModelRenderer(this);
			water.func_78793_a(0.0F, 0.0F, 0.0F);
			water4.func_78792_a(water);
			water.func_78784_a(0, 0).func_228303_a_(-16.6F, -25.8F, 14.0F, 3.0F, 18.0F, 2.0F, 0.0F, false);
			water.func_78784_a(0, 0).func_228303_a_(-16.4F, -25.8F, 13.4F, 2.0F, 18.0F, 3.0F, 0.0F, false);
			water.func_78784_a(0, 0).func_228303_a_(-15.6F, -21.8F, 14.3F, 1.0F, 14.0F, 2.0F, 0.0F, false);
			water.func_78784_a(0, 0).func_228303_a_(-15.6F, -21.8F, 14.3F, 1.0F, 14.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Empty, so the model takes no per-frame pose from the entity.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn; the nested parts follow through their parent links.
			water2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}

}
