/*
 * Client-only rendering for the EarthSpearItem.arrow projectile. The handler registers a
 * CustomRender factory on ModelRegistryEvent. Each render call turns the stack to the projectile's
 * yaw and pitch, draws a freshly built Modelentity_earthspear, and restores the stack. The model
 * is a tree under water2 whose leaf parts carry their own rotations, so the final shape composes
 * every part's rotation from the root down.
 */
package net.calsania.iceenarutomod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.calsania.iceenarutomod.item.EarthSpearItem;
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
public class EarthSpearRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call creates a separate CustomRender for the given manager.
			RenderingRegistry.registerEntityRenderingHandler(EarthSpearItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<EarthSpearItem.ArrowCustomEntity> {
		/**
		 * A single fixed texture, returned by func_110775_a for every spear.
		 */
		private static final ResourceLocation texture = new ResourceLocation("iceenarutomod:textures/entity_earthspear.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(EarthSpearItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer is chosen by the texture from func_110775_a, so both must agree with the
			// model's texture layout.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// The push and the pop below scope both rotations to this model only.
			matrixStackIn.func_227860_a_();
			// Yaw with partialTicks from field_70126_B and field_70177_z, minus 90; pitch on the
			// next line gets plus 90.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90f));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90f + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// Rebuilt on every frame, including all pivots, rotations and boxes set in its
			// constructor.
			EntityModel model = new Modelentity_earthspear();
			// The colour values and 0.0625f go to a render method that ignores them.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// Runs after the pop, so the base renderer is unaffected by the spear's rotations.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(EarthSpearItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelentity_earthspear extends EntityModel<Entity> {
		private final ModelRenderer water2;
		private final ModelRenderer water3;
		private final ModelRenderer top1_r1;
		private final ModelRenderer water4;
		private final ModelRenderer cube_r1;
		private final ModelRenderer base_r1;
		private final ModelRenderer water;
		private final ModelRenderer base_r2;

		public Modelentity_earthspear() {
			// Every box reads from a 128 by 128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			water2 = new ModelRenderer(this);
			// Root pivot (0, 22, 0) with a third-axis value of -2.3562, about -3π/4; every part
			// below inherits this turn.
			water2.func_78793_a(0.0F, 22.0F, 0.0F);
			setRotationAngle(water2, 0.0F, 0.0F, -2.3562F);
			water3 = new ModelRenderer(this);
			// The large negative x here is mostly offset by the +109.7111 pivot on each leaf part:
			// -85.3711 + 109.7111 = 24.34 along x in water2's frame, since water4 and water add
			// nothing.
			water3.func_78793_a(-85.3711F, -1.6858F, -11.0F);
			water2.func_78792_a(water3);
			top1_r1 = new ModelRenderer(this);
			// top1_r1, cube_r1, base_r1 and base_r2 share this pivot, so they turn about one
			// point. Changing one pivot moves that part away from the others.
			top1_r1.func_78793_a(109.7111F, -5.9556F, 2.0778F);
			water3.func_78792_a(top1_r1);
			// -0.7854 is about -π/4; top1_r1, cube_r1 and base_r2 use it, while base_r1 does not.
			setRotationAngle(top1_r1, 0.0F, 0.0F, -0.7854F);
			// Every box in this model starts its texture at 58,48, so all boxes read from the same
			// area of the sheet.
			top1_r1.func_78784_a(58, 48).func_228303_a_(-43.2F, -3.0F, 12.0F, 6.0F, 14.0F, 6.0F, 0.0F, false);
			top1_r1.func_78784_a(58, 48).func_228303_a_(-44.4F, -4.0F, 13.4F, 8.0F, 12.0F, 3.0F, 0.0F, false);
			water4 = new ModelRenderer(this);
			water4.func_78793_a(0.0F, 0.0F, 0.0F);
			water3.func_78792_a(water4);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(109.7111F, -5.9556F, 2.0778F);
			water4.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.7854F);
			cube_r1.func_78784_a(58, 48).func_228303_a_(-42.2F, -5.0F, 12.4F, 4.0F, 21.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(58, 48).func_228303_a_(-42.6F, -4.0F, 14.0F, 5.0F, 17.0F, 2.0F, 0.0F, false);
			base_r1 = new ModelRenderer(this);
			base_r1.func_78793_a(109.7111F, -5.9556F, 2.0778F);
			water4.func_78792_a(base_r1);
			// base_r1 is turned on all three axes (about -π, π/2 and 3π/4), so its box coordinates
			// sit in a frame unlike its siblings'.
			setRotationAngle(base_r1, -3.1416F, 1.5708F, 2.3562F);
			base_r1.func_78784_a(58, 48).func_228303_a_(-18.6F, -4.0F, -41.0F, 7.0F, 17.0F, 2.0F, 0.0F, false);
			water = new ModelRenderer(this);
			water.func_78793_a(0.0F, 0.0F, 0.0F);
			water4.func_78792_a(water);
			base_r2 = new ModelRenderer(this);
			base_r2.func_78793_a(109.7111F, -5.9556F, 2.0778F);
			water.func_78792_a(base_r2);
			setRotationAngle(base_r2, 0.0F, 0.0F, -0.7854F);
			base_r2.func_78784_a(58, 48).func_228303_a_(-40.6F, -4.0F, 14.3F, 1.0F, 14.0F, 2.0F, 0.0F, false);
			base_r2.func_78784_a(58, 48).func_228303_a_(-40.6F, -4.0F, 14.3F, 1.0F, 14.0F, 2.0F, 0.0F, false);
			base_r2.func_78784_a(58, 48).func_228303_a_(-41.4F, -4.0F, 13.4F, 2.0F, 27.0F, 3.0F, 0.0F, false);
			base_r2.func_78784_a(58, 48).func_228303_a_(-41.6F, -4.0F, 14.0F, 3.0F, 27.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Empty, so no per-frame pose is taken from the entity.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing the root draws the whole tree through its child links.
			water2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three values to the part's fields as given; the constructor passes values
			// such as -0.7854 (about -π/4).
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}

}
